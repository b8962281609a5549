/*
 * Static helpers for the Java pattern-authoring plugin: reading template source files shipped
 * inside the plugin bundle, looking up Java projects in the workspace, reporting a wrapped
 * exception through the utility plugin's error log, and opening a file in an editor.
 * getTemplateMethodsCode resolves a bundle-relative path with getAbsoluteFilePath and then reads
 * that file with getFileContent. The private constructor keeps the class from being instantiated.
 */
package com.ibm.etools.mft.pattern.support.java.util;

import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaConstants;
import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaPlugin;
import com.ibm.etools.mft.util.UtilityPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;

public class PatternAuthoringJavaUtility implements PatternAuthoringJavaConstants {

	public static final String copyright = "Licensed Material - Property of Example Vendor 5724-E11, 5724-E26 (c)Copyright Example Vendor 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private PatternAuthoringJavaUtility() {		
	}

	/**
	 * Looks the path up relative to this plugin's bundle and resolves it to a local URL. It
	 * returns null when the bundle has no such entry, so callers must check the result before
	 * using it.
	 */
	private static String getAbsoluteFilePath(String filePath) throws IOException {
		// Find the bundle for this plugin
		PatternAuthoringJavaPlugin plugin = PatternAuthoringJavaPlugin.getInstance();
		Bundle bundle = plugin.getBundle();

		// Locate file
		URL fileURL = FileLocator.find(bundle, new Path(filePath), null);
		if (fileURL != null) {
			// Get fully resolved URL
			fileURL = FileLocator.resolve(fileURL);
			return fileURL.getFile();
		}
		return null;
	}

	/**
	 * For a type of "Foo", the bundle entry "Foo.template" is read. A missing entry gives an empty
	 * string rather than null.
	 */
	public static String getTemplateMethodsCode(String type) throws IOException {
		String filePath = getAbsoluteFilePath(type + ".template"); //$NON-NLS-1$
		if (filePath == null) {
			return ""; //$NON-NLS-1$
		}

		return getFileContent(filePath);
	}

	/**
	 * Reads the file as UTF-8, line by line, and appends "\n" after every line, so text whose last
	 * line has no newline comes back with one. A missing or unreadable file yields "".
	 */
	public static String getFileContent(String filePath) {
		StringBuffer text = new StringBuffer();
		File file = new File(filePath);
		if (file.exists() && file.canRead()) {
			// Open reader
			FileInputStream fis = null;
			InputStreamReader reader = null;
			BufferedReader br = null;
			try {

				fis = new FileInputStream(file);
				reader = new InputStreamReader(fis, "utf-8"); //$NON-NLS-1$
				br = new BufferedReader(reader);

				String current;
				// Read the file
				while ((current = br.readLine()) != null) {
					text.append(current);
					text.append("\n"); //$NON-NLS-1$
				}

			} catch (IOException exception) {
			} finally {
				try {
					// Close reader
					if (br != null) { 
						br.close(); 
					}
					if (reader != null) { 
						reader.close(); 
					}
					if (fis != null) { 
						fis.close(); 
					}	
				} catch (IOException e) {
				}
			}
		}
		
		return text.toString();
	}

	/**
	 * Returns a Java model handle for the named project. A handle is returned even when no such
	 * project exists, so callers should check exists().
	 */
	public static IJavaProject getJavaProject(String projectName) {
		return JavaCore.create(ResourcesPlugin.getWorkspace().getRoot()).getJavaProject(projectName);
	}

	public static void handleException(InvocationTargetException e, int messageID, String messageTemplate) {
		
		Object[] inserts = {};

		String firstArg, secondArg;
		Throwable targetException = e.getTargetException();
		
		// Picks the pair passed as tokens. When the wrapper's message is non-empty, the wrapper's
		// class name and message are used; otherwise the target exception's are. For example, a
		// wrapper with a null message around an IOException reports java.io.IOException and that
		// exception's message.
		if (e.getMessage() != null) {
			if (e.getMessage().length() > 0) {
				firstArg = e.getClass().getName();
				secondArg = e.getMessage();
			} else  {
				firstArg = targetException.getClass().getName();
				secondArg = targetException.getMessage();
			}
		} else {
			firstArg = targetException.getClass().getName();
			secondArg = targetException.getMessage();
		}
		
		Object[] tokens = new Object[2];
		
		tokens[0] = firstArg; 
		tokens[1] = secondArg;
		
		UtilityPlugin.getInstance().postError(messageID, messageTemplate, inserts, tokens, e);
	}

	public static void openResource(final IFile resource) {
		
		final PatternAuthoringJavaPlugin plugin = PatternAuthoringJavaPlugin.getInstance();
		final IWorkbenchPage activePage = plugin.getActivePage();
		
		if (activePage != null) {
			final Display display= plugin.getWorkbench().getDisplay();
			if (display != null) {
				// The editor is opened later on the UI thread, so this method returns before the
				// editor exists. With no active page or no display, nothing is opened.
				display.asyncExec(new Runnable() {
					public void run() {
						try {
							IDE.openEditor(activePage, resource, true);
						} catch (PartInitException e) {
						}
					}
				});
			}
		}
	}
}
