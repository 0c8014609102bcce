package com.evvazo.maimaidata.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment whose view is the root of the binding that getViewBinding makes. */
abstract class BaseFragment<T : ViewBinding> : Fragment() {
    abstract fun getViewBinding(container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getViewBinding(container).root
}
