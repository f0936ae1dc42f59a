/*
 * Checks that Utility resolves paths against the working folder and creates nested folders.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class UtilityTest {

	@Test
	public void projectDirIsWorkingFolderWithSeparator() {
		assertEquals(new File("").getAbsolutePath() + File.separator, Utility.getProjectDir());
	}

	@Test
	public void createSubdirMakesNestedFolder() {
		// Both missing levels must be made, and the returned path is absolute.
		File expected = new File("target/made/sub").getAbsoluteFile();
		assertEquals(expected.getPath(), Utility.createSubdir("target/made/sub"));
		assertTrue(expected.isDirectory());
	}
}
