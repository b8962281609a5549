/*
 * Writes the same Java source on every call: a uxtoweb.util.HbmUtil class that keeps one Hibernate
 * SessionFactory in a static field. The context is never read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the HbmUtil class that holds the Hibernate session factory.
 */
 public class _jet_HbmUtiljava implements JET2Template {
    public void generate(JET2Context context, JET2Writer __out) {
	 	 	// In the written class, the factory is built once, in a static initializer, from the
	 	 	// configuration that Configuration().configure() loads. Any failure there is printed
	 	 	// to standard error and rethrown as ExceptionInInitializerError, so the class fails to
	 	 	// initialize and getSessionFactory cannot be used.
	 	 	__out.write("package uxtoweb.util;\r\n");__out.write("\r\n");__out.write("import org.hibernate.SessionFactory;\r\n");__out.write("import org.hibernate.cfg.Configuration;\r\n");__out.write("\r\n");__out.write("/**\r\n");__out.write(" * WARNING!\r\n");__out.write(" *\r\n");__out.write(" * This class was generated automatically by the UXToWeb transformation. Do not \r\n");__out.write(" * attempt to modify it as any change will be permanently lost at the next \r\n");__out.write(" * execution of the transformation.\r\n");__out.write(" */\r\n");__out.write(" public class HbmUtil {\r\n");__out.write("    private static final SessionFactory sessionFactory;\r\n");__out.write("\r\n");__out.write("    static {\r\n");__out.write("        try {\r\n");__out.write("            // Create the SessionFactory from hibernate.cfg.xml\r\n");__out.write("            sessionFactory = new Configuration().configure().buildSessionFactory();\r\n");__out.write("        } catch (Throwable ex) {\r\n");__out.write("            // Make sure you log the exception, as it might be swallowed\r\n");__out.write("            System.err.println(\"Initial SessionFactory creation failed.\" + ex);\r\n");__out.write("            throw new ExceptionInInitializerError(ex);\r\n");__out.write("        }\r\n");__out.write("    }\r\n");__out.write("\r\n");__out.write("    public static SessionFactory getSessionFactory() {\r\n");__out.write("        return sessionFactory;\r\n");__out.write("    }\r\n");__out.write("}");
 
    }
}
