/*
 * Base class for DocumentsFragment that ties dependency injection to attachment and replaces the
 * fragment's context with a wrapper bound to the fragment. Both onAttach overloads build that
 * wrapper once from the framework context and then call inject(). The injected flag limits
 * inject() to one pass per instance. getContext and onGetLayoutInflater hand out wrapped contexts,
 * so inflated views resolve against the fragment's component rather than the bare activity.
 */
package com.tordania.app.profile.documents.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DocumentsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_DocumentsFragment(int layout) {
	super(layout);
  }

  public Hilt_DocumentsFragment() {
  }

  /**
   * The wrapper is created at most once and is never cleared, so after detach and reattach the
   * first wrapper is reused.
   */
  private void initializeComponentContext() {
	if (componentContext == null) {
	  Context context = super.getContext();
	  componentContext = FragmentComponentManager.createContextWrapper(context, this);
	}
  }

  @Override
  public Context getContext() {
	// Returns null while nothing is attached, before attach and after detach, even if a wrapper was
	// kept.
	if (super.getContext() == null) {
	  return null;
	}
	initializeComponentContext();
	return componentContext;
  }

  @Override
  public void inject() {
	if (!injected) {
	  // The flag is set before the injector runs, so any later call to inject() on this instance
	  // does nothing.
	  injected = true;
	  DocumentsFragment_GeneratedInjector injector = (DocumentsFragment_GeneratedInjector) generatedComponent();
	  injector.injectDocumentsFragment((DocumentsFragment) this);
	}
  }

  @Override
  public void onAttach(Activity activity) {
	super.onAttach(activity);
	ContextWrapper wrappedContext = componentContext;
	// A wrapper kept from an earlier attach must point to the same activity. Reattaching this
	// instance to a different activity fails this check, which stops the stale wrapper from being
	// reused.
	Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
	initializeComponentContext();
	inject();
  }

  @Override
  public void onAttach(Context context) {
	super.onAttach(context);
	initializeComponentContext();
	inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
	// This builds a new wrapper around the inflater's context on every call instead of reusing
	// componentContext.
	return LayoutInflater.from(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }
}
