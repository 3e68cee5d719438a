/*
 * Represents a start-element event that carries only a qualified name. Every query for attributes
 * or namespaces returns an empty iterator or null. The event always reports itself as
 * START_ELEMENT.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.util.Map;

import weblogic.xml.schema.binding.EmptyAttributeIterator;
import weblogic.xml.stream.Attribute;
import weblogic.xml.stream.AttributeIterator;
import weblogic.xml.stream.StartElement;
import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.events.ElementEvent;

/**
 * SerializerStartElement is a minimal start element, without attributes or namespaces, for elements we've serialized.
 */
public final class SerializerStartElement extends ElementEvent implements StartElement {
  private final XMLName xname;
  /**
   * Returned by getTypeAsString; it is static because every instance reports the same kind of
   * event.
   */
  private final static String typeName = "START_ELEMENT";

  /**
   * The name is stored as given and is not checked for null, so getName can return null even
   * though hasName always reports true.
   */
  public SerializerStartElement(XMLName n) {
    xname = n;
  } 

  public XMLName getName() {
    return xname;
  }

  public boolean hasName() {
    return true;
  }

  public boolean isStartElement() {
    return true;
  }

  public int getType() {
    return XMLEvent.START_ELEMENT;
  }

  public String getTypeAsString() {
    return typeName;
  }

  public AttributeIterator getAttributes() {
    return EmptyAttributeIterator.INSTANCE;
  } 

  public AttributeIterator getNamespaces() {
    return EmptyAttributeIterator.INSTANCE;
  } 

  public AttributeIterator getAttributesAndNamespaces() {
    return EmptyAttributeIterator.INSTANCE;
  } 

  public String getNamespaceUri(String prefix) {
    return null;
  }

  public Attribute getAttributeByName(XMLName name) {
    return null;
  }

  /**
   * Returns null rather than an empty map, so callers must check for null before iterating.
   */
  public Map getNamespaceMap() {
    return null;
  }

}
