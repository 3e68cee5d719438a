/*
 * An attribute iterator that is always empty: hasNext is always false and next throws
 * NoSuchElementException. The shared INSTANCE can serve any element that has no attributes.
 */
package weblogic.xml.schema.binding;

import java.util.NoSuchElementException;

import weblogic.xml.stream.Attribute;
import weblogic.xml.stream.AttributeIterator;

public class EmptyAttributeIterator implements AttributeIterator {
  public static final EmptyAttributeIterator INSTANCE = new EmptyAttributeIterator();

  public boolean hasNext() { return false; }
  public Attribute next() { throw new NoSuchElementException(); }
}
