/*
 * Contract that the component implements so the base class can inject ProfileRelationshipFragment.
 */
package com.tordania.app.profile.publik.views;

public interface ProfileRelationshipFragment_GeneratedInjector {
  void injectProfileRelationshipFragment(ProfileRelationshipFragment profileRelationshipFragment);
}
