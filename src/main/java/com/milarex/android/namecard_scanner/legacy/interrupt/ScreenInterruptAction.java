/*
 * Navigates to one fixed destination given at construction, with no preconditions: both fragment
 * hooks do nothing and isReadyToShow always returns true.
 */
package com.milarex.android.namecard_scanner.legacy.interrupt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class ScreenInterruptAction implements IInterruptAction {
    private int destination;
    private Bundle args;
    private NavOptions options;
    private Navigator.Extras extras;

    public ScreenInterruptAction(int destination , Bundle args, @Nullable NavOptions options, @Nullable Navigator.Extras extras) {
        this.destination = destination;
        this.args = args;
        this.options = options;
        this.extras = extras;
    }

    @Override
    public void onFragmentPreCreated(@NonNull InterruptActionProvider provider) {

    }

    @Override
    public void onFragmentDestroyed(@NonNull InterruptActionProvider provider) {

    }

    @Override
    public boolean isReadyToShow(@NonNull InterruptActionProvider provider) {
        return true;
    }

    @Override
    public DestinationInfo createTarget(@NonNull InterruptActionProvider provider) {
        // Wraps the stored fields as they are, so repeated calls give targets holding the same
        // values.
        return new DestinationInfo(destination, args, options, extras);
    }

    @Override
    public void show(@NonNull InterruptActionProvider provider, @NonNull DestinationInfo target) {
        // Destination and arguments are read from target, but options and extras come from this
        // instance's fields, so options or extras carried by a target built elsewhere are not
        // used.
        provider.getNavController().navigate(target.getDestination(), target.getArgs(), options, this.extras);
    }
}
