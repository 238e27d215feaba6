/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE is "debug", and false for any
 * other build type.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.calnevia.iconshowcase.MONOO.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void debugIsTrueOnlyForTheDebugBuildType() {
		assertEquals("DEBUG against BUILD_TYPE " + BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}
}
