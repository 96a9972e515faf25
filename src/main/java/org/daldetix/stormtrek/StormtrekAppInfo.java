/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so nothing depends on the TiApplication passed to the
 * constructor, and values change only by editing this code.
 */
package org.daldetix.stormtrek;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StormtrekAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	
	public StormtrekAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
    	return "production";
    }
    
    public String getId() {
    	return "org.daldetix.stormtrek";
    }
    
    public String getName() {
    	return "StormTrek";
    }
    
    public String getVersion() {
    	return "1.13";
    }
    
    public String getPublisher() {
    	return "appmaker";
    }
    
    public String getUrl() {
    	return "http://www.stormsite.example";
    }
    
    public String getCopyright() {
    	return "2018 by appmaker";
    }
    
    public String getDescription() {
    	return "Storm tracking app from satellite";
    }
    
    public String getIcon() {
    	return "stklogo.png";
    }
    
    /**
     * Hard-coded true; this class has no other path that reports analytics as disabled.
     */
    public boolean isAnalyticsEnabled() {
    	return true;
    }
    
    public String getGUID() {
    	return "YOUR_APP_GUID";
    }
    
    public boolean isFullscreen() {
    	return false;
    }
    
    public String getBuildType() {
    	return "";
    }
    
}
