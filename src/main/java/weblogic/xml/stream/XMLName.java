/*
 * A namespace URI and local name pair; ExpName equality uses exactly these two.
 */
package weblogic.xml.stream;

public interface XMLName {
  String getNamespaceUri();
  String getLocalName();
}
