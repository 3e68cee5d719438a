/*
 * An unnamed END_DOCUMENT event, which the factory appends after the last parsed event.
 */
package weblogic.xml.stream.events;

import weblogic.xml.stream.XMLEvent;

public class EndDocumentEvent extends ElementEvent {
  public EndDocumentEvent() { super(XMLEvent.END_DOCUMENT, null); }
}
