/*
 * A minimal attribute iterator; callers check hasNext before each next.
 */
package weblogic.xml.stream;

public interface AttributeIterator {
  boolean hasNext();
  Attribute next();
}
