/*
 * Starts the Titanium application when the process is created. It installs the app metadata and an
 * AssetCryptImpl, builds a V8 runtime, registers two native modules on it, then initialises the
 * Kroll runtime and records the module descriptions. The order matters: the metadata is set before
 * postAppInfo, and the modules are added before KrollRuntime.init receives the runtime.
 */
package org.daldetix.stormtrek;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StormtrekApplication extends TiApplication {
	private static final String TAG = "StormtrekApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new StormtrekAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		// Class.forName can throw checked exceptions that onCreate cannot declare, so any failure
		// is logged and rethrown unchecked, aborting startup instead of running without the
		// module.
		try {
			runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}

		// Called only after both modules are registered on the runtime it receives.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.1.2", "ACS Push notifications for Android", "Alex Sample, Jordan Example, Casey Demo and Riley Test", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
