/*
 * A basic event carrying a type code and an optional name. hasName is false when the name is null,
 * as for document and processing-instruction events.
 */
package weblogic.xml.stream.events;

import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLName;

public class ElementEvent implements XMLEvent {
  private int type;
  private XMLName name;

  public ElementEvent() {}

  public ElementEvent(int type, XMLName name) {
    this.type = type;
    this.name = name;
  }

  public int getType() { return type; }
  public XMLName getName() { return name; }
  public boolean hasName() { return name != null; }
}
