/*
 * An expanded XML name whose equality and hash use only the namespace URI and local name, while
 * toString adds the prefix when there is one. For example, ExpName("urn:po", "item", "po") prints
 * po:item and still equals ExpName("urn:po", "item", null).
 */
package weblogic.xml.schema.model;

import java.util.Objects;

import weblogic.xml.stream.XMLName;

public class ExpName implements XMLName {
  private final String namespaceUri;
  private final String localName;
  private final String prefix;

  public ExpName(String namespaceUri, String localName, String prefix) {
    this.namespaceUri = namespaceUri;
    this.localName = localName;
    this.prefix = prefix;
  }

  public String getNamespaceUri() { return namespaceUri; }
  public String getLocalName() { return localName; }

  public boolean equals(Object obj) {
    // Compares against any XMLName implementation, and Objects.equals makes a null URI match only
    // another null.
    return obj instanceof XMLName && Objects.equals(namespaceUri, ((XMLName) obj).getNamespaceUri())
      && Objects.equals(localName, ((XMLName) obj).getLocalName());
  }

  public int hashCode() { return Objects.hash(namespaceUri, localName); }

  public String toString() { return prefix == null ? localName : prefix + ":" + localName; }
}
