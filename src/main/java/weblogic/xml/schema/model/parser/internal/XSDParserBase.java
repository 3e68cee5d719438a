/*
 * Parses an XSD schema from an XML event stream. It skips to the schema start element, checks that
 * element's name, turns its namespace declarations into prefix-mapping events, and hands control
 * to the current object parser, which starts as the schema parser. The constructor builds the
 * table of object parsers once and gives each one this instance. The package-level accessors let
 * the active parser be swapped by table index and let the current target namespace be shared. When
 * a document is requested, leading processing instructions and the start-document event are stored
 * in it before parsing, and an end-document event is attached afterwards.
 */
package weblogic.xml.schema.model.parser.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.utils.Debug;
import weblogic.xml.schema.model.SchemaDocument;
import weblogic.xml.schema.model.SchemaTypes;
import weblogic.xml.schema.model.XSDException;
import weblogic.xml.schema.model.XSDSchema;
import weblogic.xml.schema.model.parser.XSDParseException;
import weblogic.xml.schema.model.parser.XSDParser;
import weblogic.xml.stream.ProcessingInstruction;
import weblogic.xml.stream.StartDocument;
import weblogic.xml.stream.StartElement;
import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLStreamException;
import weblogic.xml.stream.events.EndDocumentEvent;
import weblogic.xml.stream.events.StartPrefixMappingEvent;

public class XSDParserBase implements XSDParser {

  public XSDParserBase() {
    initParsers();
    // Index 1 holds the schema parser for the root element; initParsers must run first, or the
    // table is still null.
    xsdObjectParser = (XSDObjectParser) parsers.get(1);
  }

  public void parseSchema(XMLInputStream stream, XSDSchema schema)
    throws XMLStreamException, XSDException {
    parseSchemaInternal(stream, schema);
  }

  public SchemaDocument parseSchema(XMLInputStream stream) 
    throws XMLStreamException, XSDException {
    // A null origin means errors are rethrown unwrapped, because wrapErrorMessage has no location
    // to add.
    String origin_url = null;
    return parseSchema(stream, origin_url);
  }

  public SchemaDocument parseSchema(XMLInputStream stream, String origin_url)  
    throws XMLStreamException, XSDException {
    SchemaDocument sdoc = new SchemaDocument();
    XSDSchema s = new XSDSchema();
    s.setOriginUrl(origin_url);
    sdoc.setSchema(s);
    parseSchemaInternal(stream, sdoc);
    sdoc.setEndDocument(new EndDocumentEvent());
    return(sdoc);
  }

  XSDObjectParser getXSDObjectParser() { return xsdObjectParser; }

  void setXSDObjectParser(XSDObjectParser v){ xsdObjectParser = v; }

  /**
   * The type is an index into the table built by initParsers, from 1 to 34; index 0 holds null and
   * so leaves no active parser, and any value outside 0..34 throws IndexOutOfBoundsException.
   */
  void setXSDObjectParserType(int type) {
    setXSDObjectParser((XSDObjectParser) parsers.get(type));
  }

  String getCurrentTargetNamespace() { return currentTargetNamespace; }

  void setCurrentTargetNamespace(String v) { currentTargetNamespace = v; }

  ///////////////////////////////  PRIVATE SECTION

  private void parseSchemaInternal(XMLInputStream stream, XSDSchema schema)
    throws XMLStreamException, XSDException 
  {
    if (stream.skip(SchemaTypes.SCHEMA_ENAME, XMLEvent.START_ELEMENT)) {
      // The start element is only peeked, not consumed, so it stays in the stream for the object
      // parser.
      StartElement se = (StartElement) stream.peek();
      checkSchemaVersion(se);
      List nsList = nsMapToMappingList(se);
      try {
        xsdObjectParser.parse(schema, schema, stream, nsList);
      }
      catch (XSDException e) {
        String msg = wrapErrorMessage(schema, e);
        // Without an origin URL the original exception propagates unchanged; with origin a.xsd the
        // new message reads "Error parsing a.xsd -- " followed by the cause's message.
        if (msg==null) throw e; 
        throw new XSDException(msg, e);
      }
      catch (XMLStreamException e) {
        String msg = wrapErrorMessage(schema, e);
        if (msg==null) throw e; 
        // A stream error is rewrapped as an XSDException only when an origin URL is set, so
        // callers can receive either exception type.
        throw new XSDException(msg, e);
      }
    }
    else throw new XSDParseException("no start tag found for " + SchemaTypes.SCHEMA_ENAME);
  }

  private static String wrapErrorMessage(XSDSchema schema, Exception e) {
    String loc = schema.getOriginUrl();
    if (loc==null) return null;
    return "Error parsing " + loc + " -- " + e.getMessage();
  }

  private final static void checkSchemaVersion(StartElement se) 
    throws XSDParseException
  {
    Debug.assertion(se.hasName());
    XMLName se_name = se.getName();
    // Any name other than the supported schema element name is rejected, and its namespace URI is
    // reported as the unsupported version.
    if (SchemaTypes.SCHEMA_ENAME.equals(se_name)) return;
    String bad_uri = se_name.getNamespaceUri();
    String msg = "Unsupported schema version detected: \"" + bad_uri + "\"";
    throw new XSDParseException(msg, se);
  }

  private static List nsMapToMappingList(StartElement se) {
    Map nsmap = se.getNamespaceMap();
    // A null map yields an empty list, so the object parser always receives a list.
    if (nsmap==null) return new ArrayList();
    List nslist = new ArrayList(nsmap.size());
    Set entries = nsmap.entrySet();
    if (entries!=null) {
      Iterator itr = entries.iterator();
      while (itr.hasNext()) {
        Map.Entry e = (Map.Entry) itr.next();
        String prefix = (String) e.getKey();
        String uri = (String) e.getValue();
        // The xml prefix is dropped only when it is bound to its standard URI; if xml is bound to
        // any other URI, the mapping is still passed on.
        if ("http://www.w3.org/XML/1998/namespace".equals(uri) && "xml".equals(prefix)) continue; 
        nslist.add(new StartPrefixMappingEvent(prefix, uri));
      }
    }
    return nslist;
  }

  private void parseSchemaInternal(XMLInputStream stream, SchemaDocument sdoc)
    throws XMLStreamException, XSDException 
  {
    XSDSchema schema = sdoc.getSchema();
    // Runs before the schema parse, so processing instructions and the start-document event ahead
    // of the root element are stored on the document instead of being left for skip to pass over.
    gatherInitialEvents(stream, sdoc);
    parseSchemaInternal(stream, schema);
  }

  private void                  initParsers()
  {
    // setXSDObjectParserType uses these indices directly, so the entries must keep this order;
    // slot 0 is a placeholder so that numbering starts at 1.
    parsers = new ArrayList(35);
    parsers.add(0, null);
    parsers.add(1, new XSDSchemaParser(this));
    parsers.add(2, new XSDElementParser(this));
    parsers.add(3, new XSDAttributeParser(this));
    parsers.add(4, new XSDComplexTypeParser(this));
    parsers.add(5, new XSDSequenceParser(this));
    parsers.add(6, new XSDModelGroupDefnParser(this));
    parsers.add(7, new XSDSimpleTypeParser(this));
    parsers.add(8, new XSDUnionParser(this));
    parsers.add(9, new XSDListParser(this));
    parsers.add(10, new XSDSimpleTypeRestrictionParser(this));
    parsers.add(11, new XSDFacetParser(this));
    parsers.add(12, new XSDAnnotationParser(this));
    parsers.add(13, new XSDAppinfoParser(this));     
    parsers.add(14, new XSDDocumentationParser(this));
    parsers.add(15, new XSDAllParser(this));
    parsers.add(16, new XSDChoiceParser(this));   
    parsers.add(17, new XSDAttributeGroupParser(this));
    parsers.add(18, new XSDAnyParser(this));
    parsers.add(19, new XSDAnyAttributeParser(this));
    parsers.add(20, new XSDComplexContentParser(this));
    parsers.add(21, new XSDComplexContentExtensionParser(this));
    parsers.add(22, new XSDComplexContentRestrictionParser(this));
    parsers.add(23, new XSDSimpleContentParser(this));
    parsers.add(24, new XSDSimpleContentExtensionParser(this));
    parsers.add(25, new XSDSimpleContentRestrictionParser(this));
    parsers.add(26, new XSDKeyParser(this));
    parsers.add(27, new XSDKeyrefParser(this));
    parsers.add(28, new XSDUniqueParser(this));
    parsers.add(29, new XSDSelectorParser(this));
    parsers.add(30, new XSDFieldParser(this));
    parsers.add(31, new XSDNotationParser(this));
    parsers.add(32, new XSDIncludeParser(this));
    parsers.add(33, new XSDImportParser(this));
    parsers.add(34, new XSDRedefineParser(this));
  }

  private static void gatherInitialEvents(XMLInputStream xstream, SchemaDocument sdoc)
    throws XMLStreamException
  {
    // consume leading processing instructions and start-document events
    for (XMLEvent xevent = xstream.peek(); xevent!=null; xevent = xstream.peek()) {
      switch (xevent.getType()) {
      case XMLEvent.PROCESSING_INSTRUCTION:
        {
          ProcessingInstruction pi = (ProcessingInstruction) xstream.next();
          sdoc.setInitialProcessingInstruction(pi);
        }
        break;
      case XMLEvent.START_DOCUMENT:
        {
          StartDocument sd = (StartDocument) xstream.next();
          sdoc.setStartDocument(sd);
        }
        break;
      // The first event of any other kind, usually the root start element, ends the loop without
      // being consumed; a null peek also ends it.
      default: return;
      }
    }
  }

  private XSDObjectParser xsdObjectParser;
  private List    parsers;
  /**
   * Shared with the child parsers through the package-level accessors; no code in this class
   * assigns it.
   */
  private String  currentTargetNamespace;
  private static final boolean DEBUG = false;
  private static final boolean ASSERT = true;

} // XSDParserBase
