/*
 * An unnamed START_PREFIX_MAPPING event that carries one prefix and the namespace URI bound to it,
 * with getName returning null.
 */
package weblogic.xml.stream.events;

import weblogic.xml.stream.XMLEvent;

public class StartPrefixMappingEvent extends ElementEvent {
  private final String prefix;
  private final String namespaceUri;

  public StartPrefixMappingEvent(String prefix, String namespaceUri) {
    super(XMLEvent.START_PREFIX_MAPPING, null);
    this.prefix = prefix;
    this.namespaceUri = namespaceUri;
  }

  public String getPrefix() { return prefix; }
  public String getNamespaceUri() { return namespaceUri; }
}
