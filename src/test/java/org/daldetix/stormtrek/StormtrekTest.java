/*
 * Robolectric tests that check what app startup left behind: the app name and two external module
 * bootstrap classes in the runtime with their recorded versions, app info against the package
 * manifest, the launcher activity and its title, and the push permission. Runtime and module info
 * are static, so startup must store them before a test reads them.
 */
package org.daldetix.stormtrek;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StormtrekTest {
	/**
	 * The cast throws ClassCastException if the manifest names another application class.
	 */
	private final StormtrekApplication app = (StormtrekApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startAddsBothModules() {
		assertEquals("StormTrek", app.getAppInfo().getName());
		// The cast assumes the runtime passed to KrollRuntime.init is a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(ti.cloudpush.CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));
		// An unregistered id gives null, so reading version throws rather than failing the assert.
		assertEquals("5.1.2", KrollModule.getCustomModuleInfo("ti.cloudpush").version);
		assertEquals("11.0.40", KrollModule.getCustomModuleInfo("ti.playservices").version);
	}

	@Test
	public void appInfoMatchesManifest() throws Exception {
		PackageInfo packageInfo = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(packageInfo.packageName, app.getAppInfo().getId());
		assertEquals(packageInfo.versionName, app.getAppInfo().getVersion());
	}

	@Test
	public void launcherOpensStormtrekActivity() {
		// A null intent, with no launcher activity, throws at getComponent.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(StormtrekActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("StormTrek", Robolectric.buildActivity(StormtrekActivity.class, intent).setup().get().getTitle().toString());
	}

	@Test
	public void manifestDeclaresPushPermission() throws Exception {
		PackageInfo packageInfo = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 assumes the push permission is the first one declared and the first one
		// requested.
		assertEquals(Manifest.permission.C2D_MESSAGE, packageInfo.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, packageInfo.requestedPermissions[0]);
	}
}
