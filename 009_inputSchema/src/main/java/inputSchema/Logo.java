/*
 * Reads and writes a logo's file name, file path, width and height, all held as Strings, including
 * the pixel sizes.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface Logo extends EObject {
	String getFileName();
	void setFileName(String value);
	String getWidthInPixels();
	void setWidthInPixels(String value);
	String getHeightInPixels();
	void setHeightInPixels(String value);
	String getFilePath();
	void setFilePath(String value);
}
