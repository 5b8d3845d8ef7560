/*
 * Empty subclass of the AndroidX DialogFragment that adds no behavior of its own.
 */
package com.syralio.karamelsham.utilities;

public class DialogFragment extends androidx.fragment.app.DialogFragment {

}
