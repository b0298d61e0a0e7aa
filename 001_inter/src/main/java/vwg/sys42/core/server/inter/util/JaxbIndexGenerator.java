/*
 * Builds the jaxb.index file for the bo package under the base directory given as the first
 * argument. It loads the class for each .java source there and writes the sorted simple names of
 * concrete classes into the index. Interfaces and abstract classes are left out of the index. Any
 * of them other than package-info and ZaWertVO$AttributesLen must carry @XmlTransient, or
 * generation stops with GenException.
 */
package vwg.sys42.core.server.inter.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.exception.GenException;

public class JaxbIndexGenerator 
{
	public static void main(String[] args) throws ClassNotFoundException, GenException
	{
		String baseDir = args[0];
		
		String workingDir  = baseDir + "\\S42CoreInterEJB\\ejbModule\\vwg\\sys42\\core\\server\\inter\\bo";
		String fileName    = "jaxb.index";
		
		File dir       = new File(workingDir);
		File indexFile = new File(workingDir + "\\" + fileName);
		
		Set<String> jarFiles = new HashSet<String>();
		
		for (File file : dir.listFiles()) 
		{
			String filename = file.getName();
			
			if (filename.endsWith(".java"))
			{
				String fileNameWithOutException = filename.substring(0, filename.lastIndexOf('.'));
				// The class must already be compiled and on the classpath; otherwise
				// ClassNotFoundException propagates out of main.
				Class<?> clazz = Class.forName("vwg.sys42.core.server.inter.bo."+fileNameWithOutException);
				
				if (!clazz.isInterface() && !Modifier.isAbstract(clazz.getModifiers()))
				{
					jarFiles.add(fileNameWithOutException);
				}
				else
				{
					if (!clazz.getName().equals("vwg.sys42.core.server.inter.bo.package-info") && !clazz.getName().equals("vwg.sys42.core.server.inter.bo.ZaWertVO$AttributesLen"))
					{
						if (clazz.getAnnotation(XmlTransient.class) == null)
						{
							throw new GenException("Interfaces werden nicht serialisiert und muessen mit @XmlTransient gekennzeichnet sein");
						}
					}
				}
			}
		}
		
		String[] jarFilesAr = jarFiles.toArray(new String[0]);
		
		// HashSet has no order, so sorting keeps the index content the same between runs.
		Arrays.sort(jarFilesAr);
		
		try 
		{
			// FileWriter replaces any existing index file.
			FileWriter fwriter = new FileWriter(indexFile);
			
			fwriter.write(join(jarFilesAr));
			
			fwriter.close();
		}
		catch (IOException e)
		{
			// Write failures are only printed, so main still ends normally.
			e.printStackTrace();
		}

	}
	
	private static String join(String[] jarFilesAr)
	{
		StringBuilder sb = new StringBuilder();
		
		for (String name : jarFilesAr)
		{
			// The separator goes before each name, so names A and B give "\r\nA\r\nB", starting
			// with an empty line.
			sb.append("\r\n");
			sb.append(name);
		}
		
		return sb.toString();
	}
}
