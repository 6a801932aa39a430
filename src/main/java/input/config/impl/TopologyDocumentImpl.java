/*
 * Exposes a topology document: a root with one unqualified "topology" element that holds an
 * ordered, repeatable list of "link" children, each typed as LinkDocument.Link with its node1 and
 * node2 values. The outer class manages the topology element, while TopologyImpl offers list
 * operations on the links by zero-based position: read all or one, count, replace all or one,
 * insert, append and remove. The store is the only state, so an index taken before an insert or
 * remove may point at a different link afterwards.
 */
package input.config.impl;

import input.config.LinkDocument;
import input.config.TopologyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopologyDocumentImpl extends XmlComplexContentImpl implements TopologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified "topology" element matches.
     */
    private static final QName TOPOLOGY$0 = 
        new QName("", "topology");
    
    
    /**
     * Gets the "topology" element
     */
    public TopologyDocument.Topology getTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyDocument.Topology target = null;
            // First topology child, or null when the document has none.
            target = (TopologyDocument.Topology)get_store().find_element_user(TOPOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "topology" element
     */
    public void setTopology(TopologyDocument.Topology topology)
    {
        // Overwrites the first topology element or appends one when none exists.
        generatedSetterHelperImpl(topology, TOPOLOGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "topology" element
     */
    public TopologyDocument.Topology addNewTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyDocument.Topology target = null;
            // Appends even if a topology element already exists; getTopology still returns the
            // first.
            target = (TopologyDocument.Topology)get_store().add_element_user(TOPOLOGY$0);
            return target;
        }
    }
    /**
     * An XML topology(@).
     *
     * This is a complex type.
     */
    public static class TopologyImpl extends XmlComplexContentImpl implements TopologyDocument.Topology
    {
        private static final long serialVersionUID = 1L;
        
        public TopologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified name as the root of LinkDocument, so each child here has that link
         * type.
         */
        private static final QName LINK$0 = 
            new QName("", "link");
        
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every link child in document order.
                get_store().find_all_element_users(LINK$0, targetList);
                // The array is a new snapshot sized to the current count; its entries are the link
                // objects of the store, so editing one edits the document.
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // i is zero-based; the store returns null when there is no ith link.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    // With two links, i = 2 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts link children in the store without building the array.
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            check_orphaned();
            // Afterwards the links match the array in order and count: existing ones are
            // overwritten, surplus ones removed and missing ones appended.
            arraySetterHelper(linkArray, LINK$0);
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            // ARRAYITEM mode overwrites the ith link and does not append, so i must be below
            // sizeOfLinkArray().
            generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The new link goes before the current ith one; with links A, B, insertNewLink(1)
                // gives A, new, B.
                target = (LinkDocument.Link)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Appends after the last link, so its index equals the count before the call.
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links move down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(LINK$0, i);
            }
        }
    }
}
