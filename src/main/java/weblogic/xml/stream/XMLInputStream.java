/*
 * A cursor over an event list. peek returns the current event, or null past the end, and next also
 * advances. skip stops on the first event that matches the type and local name, without consuming
 * it.
 */
package weblogic.xml.stream;

import java.util.List;

public class XMLInputStream {
  private final List events;
  private int next;

  XMLInputStream(List events) { this.events = events; }

  public XMLEvent next() { XMLEvent e = peek(); next++; return e; }

  public XMLEvent peek() { return next < events.size() ? (XMLEvent) events.get(next) : null; }

  public boolean skip(XMLName name, int type) {
    for (XMLEvent e = peek(); e != null; next++, e = peek()) {
      if (e.getType() == type && name.getLocalName().equals(e.getName().getLocalName())) return true;
    }
    return false;
  }
}
