package noNamespace.impl;

import noNamespace.Thumbnail;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no members; all content handling is inherited from EDImpl.
 */
public class ThumbnailImpl extends EDImpl implements Thumbnail {
   private static final long serialVersionUID = 1L;

   public ThumbnailImpl(SchemaType sType) {
      super(sType);
   }
}
