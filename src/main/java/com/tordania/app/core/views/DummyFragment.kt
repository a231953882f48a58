/*
 * A fragment with no logic of its own that only inflates the fragment_dummy layout.
 */
package com.tordania.app.core.views

import androidx.fragment.app.Fragment
import com.tordania.app.R

class DummyFragment() : Fragment(R.layout.fragment_dummy)
