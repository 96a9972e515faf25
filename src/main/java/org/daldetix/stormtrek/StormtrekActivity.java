/*
 * Declares the app's root activity, taking all behaviour from TiRootActivity.
 */
package org.daldetix.stormtrek;

import org.appcelerator.titanium.TiRootActivity;

public final class StormtrekActivity extends TiRootActivity {
}
