/*
 * The root schema node, which also records its origin URL and the namespace list that
 * XSDSchemaParser stores on it.
 */
package weblogic.xml.schema.model;

import java.util.List;

public class XSDSchema extends XSDObject {
  private String originUrl;
  private List namespaces;

  public String getOriginUrl() { return originUrl; }
  public void setOriginUrl(String v) { originUrl = v; }
  public List getNamespaces() { return namespaces; }
  public void setNamespaces(List v) { namespaces = v; }
}
