/*
 * Builds XMLInputStreams, either from a ready event list or by reading bytes with the StAX
 * XMLStreamReader. Reading bytes yields a flat list: a start-document event, then processing
 * instructions, start tags with their attributes and declared namespaces, and end tags, then an
 * end-document event. Text, comments and other StAX events are dropped, so the schema parsers
 * never see character data.
 */
package weblogic.xml.stream;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.xml.namespace.QName;
import javax.xml.stream.*;

import weblogic.xml.schema.model.ExpName;
import weblogic.xml.stream.events.ElementEvent;
import weblogic.xml.stream.events.EndDocumentEvent;

public class XMLInputStreamFactory {

  /**
   * Wraps the given list directly, and the list need not start with a start-document event.
   */
  public static XMLInputStream newInputStream(List events) { return new XMLInputStream(events); }

  public static XMLInputStream newInputStream(InputStream in) throws XMLStreamException {
    List events = new ArrayList();
    events.add(new StartDocumentEvent());
    try {
      XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(in);
      while (r.hasNext()) {
        // Only the three cases below are kept, so in the test the text inside documentation
        // disappears and only <b/> remains.
        switch (r.next()) {
        case XMLStreamConstants.PROCESSING_INSTRUCTION:
          events.add(new ProcessingInstructionEvent(r.getPITarget(), r.getPIData()));
          break;
        case XMLStreamConstants.START_ELEMENT:
          List attributes = new ArrayList();
          for (int i = 0; i < r.getAttributeCount(); i++) {
            // Unprefixed attributes get a null namespace and print as their local name, for
            // example version.
            XMLName name = name(r.getAttributeName(i));
            String value = r.getAttributeValue(i);
            attributes.add(new Attribute() {
              public XMLName getName() { return name; }
              public String getValue() { return value; }
            });
          }
          Map namespaces = new HashMap();
          // The xml prefix is bound to its fixed namespace on every start tag.
          namespaces.put("xml", "http://www.w3.org/XML/1998/namespace");
          for (int i = 0; i < r.getNamespaceCount(); i++) {
            // Only declarations on this tag are added, and the default namespace's null prefix is
            // stored as the empty string. For example, <schema xmlns='X' xmlns:po='urn:po'> maps
            // xml, "" and po.
            namespaces.put(Objects.toString(r.getNamespacePrefix(i), ""), r.getNamespaceURI(i));
          }
          events.add(new StartElementEvent(name(r.getName()), attributes, namespaces));
          break;
        case XMLStreamConstants.END_ELEMENT:
          events.add(new ElementEvent(XMLEvent.END_ELEMENT, name(r.getName())));
        }
      }
    }
    catch (javax.xml.stream.XMLStreamException e) {
      // StAX errors, such as an unclosed <schema>, become this package's XMLStreamException with
      // the original kept as cause.
      throw new XMLStreamException(e.getMessage(), e);
    }
    events.add(new EndDocumentEvent());
    return new XMLInputStream(events);
  }

  private static XMLName name(QName q) {
    // An empty namespace or prefix becomes null, so names print without a colon and equal names
    // built with null.
    return new ExpName(nullIfEmpty(q.getNamespaceURI()), q.getLocalPart(), nullIfEmpty(q.getPrefix()));
  }

  private static String nullIfEmpty(String s) { return "".equals(s) ? null : s; }

  private static class StartElementEvent extends ElementEvent implements StartElement {
    private final List attributes;
    private final Map namespaces;

    StartElementEvent(XMLName name, List attributes, Map namespaces) {
      super(XMLEvent.START_ELEMENT, name);
      this.attributes = attributes;
      this.namespaces = namespaces;
    }

    /**
     * Each call gives a fresh iterator over the stored list, so the attributes can be read more
     * than once.
     */
    public AttributeIterator getAttributes() {
      Iterator itr = attributes.iterator();
      return new AttributeIterator() {
        public boolean hasNext() { return itr.hasNext(); }
        public Attribute next() { return (Attribute) itr.next(); }
      };
    }

    public Map getNamespaceMap() { return namespaces; }
  }

  private static class ProcessingInstructionEvent extends ElementEvent implements ProcessingInstruction {
    private final String target;
    private final String data;

    ProcessingInstructionEvent(String target, String data) {
      super(XMLEvent.PROCESSING_INSTRUCTION, null);
      this.target = target;
      this.data = data;
    }

    public String getTarget() { return target; }
    public String getData() { return data; }
  }

  private static class StartDocumentEvent extends ElementEvent implements StartDocument {
    StartDocumentEvent() { super(XMLEvent.START_DOCUMENT, null); }
  }
}
