/*
 * A start-tag event that exposes its attributes and its prefix-to-namespace map.
 */
package weblogic.xml.stream;

import java.util.Map;

public interface StartElement extends XMLEvent {
  AttributeIterator getAttributes();
  Map getNamespaceMap();
}
