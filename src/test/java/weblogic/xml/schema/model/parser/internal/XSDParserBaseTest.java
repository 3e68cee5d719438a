/*
 * Tests XSDParserBase on real XML bytes and on a hand-built event list. stream() turns a string
 * into an event stream through the factory. error() runs a call and returns what it threw, and
 * fails if nothing was thrown. The cases cover a full round trip through toString, the error
 * messages checked below, and parsing into a schema the caller supplies.
 */
package weblogic.xml.schema.model.parser.internal;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;

import weblogic.xml.schema.binding.util.runtime.SerializerStartElement;
import weblogic.xml.schema.model.*;
import weblogic.xml.schema.model.parser.XSDParseException;
import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import weblogic.xml.stream.XMLStreamException;
import weblogic.xml.stream.events.ElementEvent;

public class XSDParserBaseTest {
  private static final String XSD = "<schema xmlns='" + SchemaTypes.XSD_URI + "'";

  private static XMLInputStream stream(String xml) throws Exception {
    return XMLInputStreamFactory.newInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }

  private static Exception error(Callable call) {
    try { call.call(); } catch (Exception e) { return e; }
    throw new AssertionError();
  }

  @Test
  public void parsesDocument() throws Exception {
    // The leading processing instruction must reach the document, xmlns declarations must not
    // appear as attributes, and text inside documentation is dropped while its <b> child survives
    // as a node.
    String po = "<?note keep?>" + XSD + " xmlns:po='urn:po' version='1'><element name='po'><complexType><sequence/>"
      + "</complexType></element><annotation><documentation>see <b>this</b></documentation></annotation></schema>";
    SchemaDocument doc = new XSDParserBase().parseSchema(stream(po), "po.xsd");
    assertEquals("<schema version=\"1\">\n<element name=\"po\">\n<complexType>\n<sequence/>\n</complexType>\n</element>\n"
      + "<annotation>\n<documentation>\n<b/>\n</documentation>\n</annotation>\n</schema>", doc.getSchema().toString());
    assertNotNull(doc.getStartDocument());
    assertEquals("keep", doc.getInitialProcessingInstruction().getData());
    assertEquals(XMLEvent.END_DOCUMENT, doc.getEndDocument().getType());
    assertEquals(2, doc.getSchema().getNamespaces().size());
    assertEquals(doc.getSchema().getAttributes(), new XSDParserBase().parseSchema(stream(po)).getSchema().getAttributes());
  }

  @Test
  public void reportsErrors() throws Exception {
    XSDParserBase parser = new XSDParserBase();
    // The element parser's codes do not cover sequence. With a URL the message gets an "Error
    // parsing a.xsd --" prefix and keeps the parse error as its cause; without a URL the parse
    // error is thrown as is.
    String bad = XSD + "><element><sequence/></element></schema>";
    Exception e = error(() -> parser.parseSchema(stream(bad), "a.xsd"));
    assertEquals("Error parsing a.xsd -- unexpected element at <sequence>", e.getMessage());
    assertTrue(e.getCause() instanceof XSDParseException);
    assertTrue(error(() -> parser.parseSchema(stream(bad))) instanceof XSDParseException);
    // A root in a namespace other than XML Schema is reported as an unsupported version, and a
    // non-schema root as having no schema start tag.
    e = error(() -> parser.parseSchema(stream("<schema xmlns='urn:old'/>")));
    assertEquals("Unsupported schema version detected: \"urn:old\" at <schema>", e.getMessage());
    assertEquals("no start tag found for schema", error(() -> parser.parseSchema(stream("<x/>"))).getMessage());
    // An unclosed tag already fails while the stream is built, before any parsing starts.
    assertTrue(error(() -> stream("<schema>")) instanceof XMLStreamException);
    assertEquals("<schema/>", parser.parseSchema(stream(XSD + "/>")).getSchema().toString());
  }

  @Test
  public void parsesSerializedEvents() throws Exception {
    XSDSchema schema = new XSDSchema();
    // Parses straight into a caller's schema from a list with no start-document event; the
    // resulting namespace list is empty.
    new XSDParserBase().parseSchema(XMLInputStreamFactory.newInputStream(Arrays.asList(new SerializerStartElement(
      SchemaTypes.SCHEMA_ENAME), new ElementEvent(XMLEvent.END_ELEMENT, SchemaTypes.SCHEMA_ENAME))), schema);
    assertEquals("<schema/>", schema.toString());
    assertTrue(schema.getNamespaces().isEmpty());
  }
}
