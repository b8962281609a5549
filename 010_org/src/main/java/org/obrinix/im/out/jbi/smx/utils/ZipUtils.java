/*
 * Turns workspace folders into zip archives written beside them and then deletes the folders.
 * zipFolderAndSubFolder first archives and deletes each direct subfolder whose path lacks
 * "META-INF". It then archives the top folder, which now holds those new zips, its own files and
 * any META-INF folders, and deletes it too. zip writes straight to the file system, so the
 * workspace learns of its archives only after a refresh. The remaining helpers create or delete a
 * folder by path, or zip a folder named by project and path.
 */
package org.obrinix.im.out.jbi.smx.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Adler32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

public class ZipUtils {
	
	/**
	 * Size in bytes of the copy buffer and of each input buffer.
	 */
	public static final int BUFFER = 2048;
	private static ZipUtils zipUtils = null;
	
	/**
	 * The shared instance is created on the first call and reused afterwards.
	 */
	public static ZipUtils getDefault(){
		if (zipUtils == null){
			zipUtils = new ZipUtils();
		}
		return zipUtils;
	}
	
	/**
	 * Example: folder "out" holding a.xml, "su1" and "META-INF" becomes out.zip beside it, holding
	 * a.xml, su1.zip and the META-INF entries; "su1" and "out" are deleted. It returns true, and
	 * every failure is thrown as a RuntimeException instead.
	 */
	public final boolean zipFolderAndSubFolder(IFolder folder) {
		IResource tabRessource[] = null;
		try {
			tabRessource = folder.members();
		} catch (CoreException e) {
			throw new RuntimeException("unable to get files in a directory : " + folder.getName(), e);
		}
		for (int i=0; i<tabRessource.length; i++){
			if (tabRessource[i].getType() == IFolder.FOLDER){
				// The test covers the whole path string, so any subfolder whose path contains
				// "META-INF" anywhere is left for the outer archive instead of being zipped on its
				// own.
				if (!((IFolder)tabRessource[i]).getFullPath().toString().contains("META-INF")){
					zip((IFolder)tabRessource[i]);
					try {
						((IFolder)tabRessource[i]).delete(true, null);
					} catch (CoreException e) {
						throw new RuntimeException("unable to delete a file : " + ((IFolder)tabRessource[i]).getName(), e);
					}
				}
			}
		}
		try {
			// The subfolder zips were written through java.io, so this refresh is needed for
			// members() inside zip to list them; without it they would be missing from the outer
			// archive.
			folder.refreshLocal(IResource.DEPTH_ONE,null);
			zip(folder);
			folder.delete(true, null);
			folder.refreshLocal(IResource.DEPTH_ONE,null);
		} catch (CoreException e) {
			throw new RuntimeException("unable to delete a folder : " + folder.getName(), e);
		}
		return true;
	}
	
	/**
	 * Writes <folder name>.zip into the folder's parent, replacing any file of that name on disk.
	 * Files directly in the folder become entries named by file name alone. Files in its
	 * subfolders, at any depth, become entries named by their path relative to the folder. The
	 * returned handle points at a file the workspace does not know about until it is refreshed.
	 */
	private IFile zip(IFolder folder) {
		IResource tabRessource[] = null;
		try {
			tabRessource = folder.members();
		} catch (CoreException e) {
			throw new RuntimeException("unable to get files in a directory : " + folder.getName(), e);
		}
		FileOutputStream dest = null;
		
		String destination = folder.getName()+".zip";
		
		IFile iFile = folder.getParent().getFile(new Path(destination));
		
		try {
			// getLocation gives the file-system path of the target, for example "/proj/out" gives
			// ".../proj/out.zip".
			dest = new FileOutputStream(iFile.getLocation().toString());
		} catch (FileNotFoundException e1) {
			throw new RuntimeException("unable to create destination file : " + iFile.getName(), e1);
		}
		// The chain is zip stream, buffer, Adler32 checksum, then file, so the checksum covers the
		// compressed bytes.
		CheckedOutputStream checksum = new CheckedOutputStream(dest,
				new Adler32());
		BufferedOutputStream buff = new BufferedOutputStream(checksum);
		ZipOutputStream out = new ZipOutputStream(buff);

		out.setMethod(ZipOutputStream.DEFLATED);

		out.setLevel(Deflater.BEST_COMPRESSION);

		byte data[] = new byte[BUFFER];

		for (int i=0; i<tabRessource.length; i++){
			if (tabRessource[i].getType() == IFolder.FILE) {
				FileInputStream fi = null;
				try {
					fi = new FileInputStream(((IFile)tabRessource[i]).getLocation().toString());
				} catch (FileNotFoundException e) {
					throw new RuntimeException("unable to find a file : " + ((IFile)tabRessource[i]).getLocation().toString(), e);
				}
				BufferedInputStream buffi = new BufferedInputStream(fi, BUFFER);
				ZipEntry entry = new ZipEntry(((IFile)tabRessource[i]).getName());
				try {
					out.putNextEntry(entry);
				} catch (IOException e) {
					throw new RuntimeException("unable to put an entry in the zip file : " + entry.getName(), e);
				}
				int count;
				try {
					// Copies the file in chunks of up to BUFFER bytes until read returns -1.
					while ((count = buffi.read(data, 0, BUFFER)) != -1) {
						out.write(data, 0, count);
					}
				} catch (IOException e) {
					throw new RuntimeException("unable to put an entry in the zip file : " + entry.getName(), e);
				}
				try {
					// A failure while closing is only printed, so archiving goes on with the next
					// member.
					out.closeEntry();
					buffi.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
			if (tabRessource[i].getType()==IFolder.FOLDER){
				
				IResource tabRessourceFolder[] =  null;
				try {
					tabRessourceFolder = ((IFolder)tabRessource[i]).members();
				} catch (CoreException e) {
					throw new RuntimeException("unable to get files in a directory : " + ((IFolder)tabRessource[i]).getName(), e);
				}
				// The bound is re-read on every pass, so members appended to the array are
				// visited. Example: META-INF holds jbi.xml and folder x with y.txt; [jbi.xml, x]
				// grows to [jbi.xml, x, y.txt], and y.txt is stored as "META-INF/x/y.txt".
				for (int j=0; j<tabRessourceFolder.length; j++){
					if (tabRessourceFolder[j].getType() == IFolder.FOLDER) {
						// A nested folder's members join the end of the list, so its files are archived too.
						IResource nested[] = null;
						try {
							nested = ((IFolder)tabRessourceFolder[j]).members();
						} catch (CoreException e) {
							throw new RuntimeException("unable to get files in a directory : " + tabRessourceFolder[j].getName(), e);
						}
						IResource all[] = Arrays.copyOf(tabRessourceFolder, tabRessourceFolder.length + nested.length);
						System.arraycopy(nested, 0, all, tabRessourceFolder.length, nested.length);
						tabRessourceFolder = all;
						// A folder gets no entry of its own, so an empty nested folder leaves
						// nothing in the archive.
						continue;
					}
					FileInputStream fi = null;
					try {
						fi = new FileInputStream(((IFile)tabRessourceFolder[j]).getLocation().toString());
					} catch (FileNotFoundException e) {
						throw new RuntimeException("unable to find a file : " + ((IFile)tabRessourceFolder[j]).getLocation().toString(), e);
					}
					BufferedInputStream buffi = new BufferedInputStream(fi, BUFFER);
					// The entry is named by the file's path below the zipped folder. Example:
					// ".../out/META-INF/jbi.xml" gives "META-INF/jbi.xml".
					ZipEntry entry = new ZipEntry(tabRessourceFolder[j].getFullPath().makeRelativeTo(folder.getFullPath()).toString());
	
					try {
						out.putNextEntry(entry);
					} catch (IOException e) {
						throw new RuntimeException("unable to add entry in the zip file : " + entry.getName(), e);
					}
					int count;
					try {
						while ((count = buffi.read(data, 0, BUFFER)) != -1) {
							out.write(data, 0, count);
						}
					} catch (IOException e) {
						throw new RuntimeException("unable to add entry in the zip file : "+entry.getName(), e);
					}
					try {
						out.closeEntry();
						buffi.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		try {
			// Closing the zip stream writes the archive's central directory and also closes the
			// streams it wraps.
			out.close();
			buff.close();
			checksum.close();
			dest.close();
			return iFile;
		} catch (IOException e1) {
			e1.printStackTrace();
			throw new RuntimeException(e1);
		}
	}	
	
    /**
     * Returns null when the folder already exists; otherwise it creates the folder and returns it,
     * and a CoreException is printed and rethrown unchecked.
     */
    public final IFolder  createDirectory(String path,IContainer parent) {
		
		IFolder targetFolder = parent.getFolder(new Path(path));
		if(targetFolder.exists()) {
			return null;
		}
		try {
			targetFolder.create(true,/*forced*/ false /*any required local*/,null /*no progress monitoring*/);
		
		} catch (CoreException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return targetFolder;
		
	}

    /**
     * A missing folder is left alone, and a failed delete is ignored, so callers cannot tell
     * whether the folder is gone.
     */
    public final void deleteDirectory(String dirName,IContainer parent) {
		
		IFolder targetFolder = parent.getFolder(new Path(dirName));
		if( targetFolder.exists()) {
			try {
				targetFolder.delete(true /*force*/,null /*no progress monitoring*/);
			} catch (CoreException e) {
				//Ignore.
			}
		}
		
	}
    
    /**
     * getProject yields a handle even for a project that does not exist, in which case members()
     * fails inside zipFolderAndSubFolder and a RuntimeException is thrown.
     */
    public final boolean makeZipFolder(String projectName,String folderPath){
		 IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		 IFolder folder = project.getFolder(folderPath);
		 return zipFolderAndSubFolder(folder);
	 }
}
