/*
 * Resolves template paths to compiled template objects. A static table maps each of 23 exact
 * relative paths to an ordinal from 0 to 22, and getTemplate switches on that ordinal to build a
 * new template instance on every call. Paths missing from the table are passed to an optional
 * delegate loader, or yield null when no delegate is set.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension
{
  /**
   * Fallback loader for unknown paths. It stays null until setDelegateLoader is called, and while
   * it is null unknown paths return null.
   */
  private JET2TemplateLoader delegate = null;

  private static final Map pathToTemplateOrdinalMap;
  static
  {
    // The initial capacity 23 equals the number of entries. Each ordinal must match a case label
    // in getTemplate, so adding a template means adding both a put here and a case there.
    pathToTemplateOrdinalMap = new HashMap(23);

    pathToTemplateOrdinalMap.put("templates/access/accessfunctions.jet", new Integer(0));

    pathToTemplateOrdinalMap.put("templates/access/conditionhandling.jet", new Integer(1));

    pathToTemplateOrdinalMap.put("templates/access/controlstructures.jet", new Integer(2));

    pathToTemplateOrdinalMap.put("templates/access/interfaces.jet", new Integer(3));

    pathToTemplateOrdinalMap.put("templates/access/intersectInterfaces.jet", new Integer(4));

    pathToTemplateOrdinalMap.put("templates/access/intersectaccessfunctions.jet", new Integer(5));

    pathToTemplateOrdinalMap.put("templates/data/basicRecord.jet", new Integer(6));

    pathToTemplateOrdinalMap.put("templates/data/dataItems.jet", new Integer(7));

    pathToTemplateOrdinalMap.put("templates/data/datadefinitions.jet", new Integer(8));

    pathToTemplateOrdinalMap.put("templates/data/enumeration.jet", new Integer(9));

    pathToTemplateOrdinalMap.put("templates/data/sqlRecord.jet", new Integer(10));

    pathToTemplateOrdinalMap.put("templates/dump.jet", new Integer(11));

    pathToTemplateOrdinalMap.put("templates/jsps/detailpage.jet", new Integer(12));

    pathToTemplateOrdinalMap.put("templates/jsps/listpage.jet", new Integer(13));

    pathToTemplateOrdinalMap.put("templates/jsps/manyListPage.jet", new Integer(14));

    pathToTemplateOrdinalMap.put("templates/jsps/mddstyle.jet", new Integer(15));

    pathToTemplateOrdinalMap.put("templates/main.jet", new Integer(16));

    pathToTemplateOrdinalMap.put("templates/pagehandlers/detailHandler.jet", new Integer(17));

    pathToTemplateOrdinalMap.put("templates/pagehandlers/listHandler.jet", new Integer(18));

    pathToTemplateOrdinalMap.put("templates/pagehandlers/manyListHandler.jet", new Integer(19));

    pathToTemplateOrdinalMap.put("templates/pagehandlers/pageControl.jet", new Integer(20));

    pathToTemplateOrdinalMap.put("templates/sql/ddl.jet", new Integer(21));

    pathToTemplateOrdinalMap.put("templates/sql/sqlServerDDL.jet", new Integer(22));

  }

  /**
   * Lookup is an exact, case-sensitive string match. For example, "templates/data/dataItems.jet"
   * yields 7 and a new _jet_dataItems, while "templates/data/DataItems.jet" misses and goes to the
   * delegate.
   */
  public JET2Template getTemplate( String templatePath )
  {
    final Integer ordinal = (Integer)pathToTemplateOrdinalMap.get(templatePath);
    if (ordinal != null)
    {
      switch (ordinal.intValue())
      {
        case 0 :
          return new _jet_accessfunctions();
        case 1 :
          return new _jet_conditionhandling();
        case 2 :
          return new _jet_controlstructures();
        case 3 :
          return new _jet_interfaces();
        case 4 :
          return new _jet_intersectInterfaces();
        case 5 :
          return new _jet_intersectaccessfunctions();
        case 6 :
          return new _jet_basicRecord();
        case 7 :
          return new _jet_dataItems();
        case 8 :
          return new _jet_datadefinitions();
        case 9 :
          return new _jet_enumeration();
        case 10 :
          return new _jet_sqlRecord();
        case 11 :
          return new _jet_dump();
        case 12 :
          return new _jet_detailpage();
        case 13 :
          return new _jet_listpage();
        case 14 :
          return new _jet_manyListPage();
        case 15 :
          return new _jet_mddstyle();
        case 16 :
          return new _jet_main();
        case 17 :
          return new _jet_detailHandler();
        case 18 :
          return new _jet_listHandler();
        case 19 :
          return new _jet_manyListHandler();
        case 20 :
          return new _jet_pageControl();
        case 21 :
          return new _jet_ddl();
        case 22 :
          return new _jet_sqlServerDDL();
        default :
          break;
      }
    }
    // Reached for any path not in the table, and also for an ordinal that has no case label.
    return delegate != null ? delegate.getTemplate(templatePath) : null;
  }

  public JET2TemplateLoader getDelegateLoader()
  {
    return delegate;
  }

  /**
   * Passing null switches delegation off, so unknown paths then return null.
   */
  public void setDelegateLoader( JET2TemplateLoader loader )
  {
    delegate = loader;
  }
}
