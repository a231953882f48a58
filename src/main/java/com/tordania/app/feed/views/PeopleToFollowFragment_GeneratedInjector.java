/*
 * Declares the single hook through which a PeopleToFollowFragment gets its injected fields filled.
 */
package com.tordania.app.feed.views;

public abstract interface PeopleToFollowFragment_GeneratedInjector {
    
    public abstract void injectPeopleToFollowFragment(
    com.tordania.app.feed.views.PeopleToFollowFragment fragment);
}
