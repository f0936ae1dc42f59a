/*
 * Resolves paths under the current working directory.
 */
package util;

import java.io.File;

public class Utility {
	public static String getProjectDir() {
		File currentDir = new File(".");
		StringBuffer sb = new StringBuffer(currentDir.getAbsolutePath());
		// drop the trailing "." of the absolute path
		sb.deleteCharAt(sb.length()  - 1);
		return sb.toString();
	}
	
	public static String createSubdir(String subdir) {
		File sub = new File(getProjectDir(),subdir);
		// mkdirs also creates any missing parent directories.
		sub.mkdirs();
		return sub.getAbsolutePath();
	}
}
