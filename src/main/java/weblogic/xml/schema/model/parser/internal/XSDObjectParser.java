/*
 * The shared engine behind the per-element schema parsers. Each subclass gives the local names it
 * accepts and a space-separated list of parser type codes allowed as children. parse reads one
 * element into a node, then picks a parser for each child start tag through XSDParserBase, which
 * holds a single current parser that childParser switches and parse restores.
 */
package weblogic.xml.schema.model.parser.internal;

import java.util.Arrays;
import java.util.List;

import weblogic.xml.schema.model.XSDException;
import weblogic.xml.schema.model.XSDObject;
import weblogic.xml.schema.model.XSDSchema;
import weblogic.xml.schema.model.parser.XSDParseException;
import weblogic.xml.stream.*;

abstract class XSDObjectParser {
  private final XSDParserBase base;
  private final List names;
  private final String[] content;

  XSDObjectParser(XSDParserBase base, String names, String content) {
    this.base = base;
    this.names = Arrays.asList(names.split(" "));
    // A null content list means any child element is accepted and parsed recursively by this same
    // parser.
    this.content = content == null ? null : content.split(" ");
  }

  XSDObject newObject(XSDObject parent, XSDSchema schema, List nsList) {
    XSDObject obj = new XSDObject();
    parent.getChildren().add(obj);
    return obj;
  }

  void parse(XSDObject parent, XSDSchema schema, XMLInputStream stream, List nsList)
    throws XMLStreamException, XSDException
  {
    StartElement se = (StartElement) stream.next();
    XSDObject obj = newObject(parent, schema, nsList);
    obj.setName(se.getName());
    for (AttributeIterator itr = se.getAttributes(); itr.hasNext(); ) {
      Attribute a = itr.next();
      obj.addAttribute(a.getName().getLocalName(), a.getValue());
    }
    // Loops until the matching end tag, consuming and dropping non-start events such as processing
    // instructions.
    for (XMLEvent child = stream.peek(); child.getType() != XMLEvent.END_ELEMENT; child = stream.peek()) {
      if (child.getType() != XMLEvent.START_ELEMENT) stream.next();
      else if (content == null) parse(obj, schema, stream, nsList);
      else try {
        childParser(child).parse(obj, schema, stream, nsList);
      }
      finally {
        // childParser leaves the base switched to the child's type, so this parser is restored
        // even when the child throws.
        base.setXSDObjectParser(this);
      }
    }
    stream.next();
  }

  /**
   * Tries each code in order and returns the first parser whose names include the child's local
   * name. In the test, sequence directly under element matches none of element's codes, so the
   * parse fails with "unexpected element".
   */
  private XSDObjectParser childParser(XMLEvent child) throws XSDParseException {
    for (int i = 0; i < content.length; i++) {
      base.setXSDObjectParserType(Integer.parseInt(content[i]));
      if (base.getXSDObjectParser().names.contains(child.getName().getLocalName())) return base.getXSDObjectParser();
    }
    throw new XSDParseException("unexpected element", child);
  }
}
