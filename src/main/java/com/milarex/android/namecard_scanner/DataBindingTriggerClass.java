package com.milarex.android.namecard_scanner;

import androidx.databinding.BindingBuildInfo;

/**
 * Empty marker class for the data binding annotation processor.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
