// Titanium SDK stand-in: the getters that TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
}
