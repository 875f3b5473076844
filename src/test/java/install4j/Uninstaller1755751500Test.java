/*
 * Runs the uninstaller's main entry point once, headless, and checks the system properties it
 * leaves behind.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller1755751500Test {

	@Test
	public void mainHandsLauncherToRuntime() {
		// This is set before main runs, so any AWT code starts in headless mode and needs no
		// display.
		System.setProperty("java.awt.headless", "true");
		Uninstaller1755751500.main(new String[0]);
		assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
		// The expected exeDir is appDir with ".install4j/" appended, so an appDir of "/opt/app/"
		// must give "/opt/app/.install4j/".
		assertEquals(System.getProperty("install4j.appDir") + ".install4j/", System.getProperty("install4j.exeDir"));
		assertTrue(System.getProperty("exe4j.moduleName").endsWith(" Uninstaller"));
	}

}
