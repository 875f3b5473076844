/*
 * Launches the uninstaller through install4j's UnixLauncher. main first sets two system
 * properties, then passes UnixLauncher.start the runtime Uninstaller class name, a mode string, an
 * identifier, a property set built by getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1755751500 {

	private Uninstaller1755751500() {
	}

	public static void main(String[] args) {
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on each call, holding fixed numeric-keyed flag values and a
	 * relative executable path.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", ".install4j/Ldap Admin Tool Professional Uninstaller");
		return properties;
	}

}
