/*
 * Exposes a nodes document: a root with one unqualified "nodes" element that holds an ordered,
 * repeatable list of "node" children, each typed as NodeDocument.Node. The outer class manages the
 * nodes element, and NodesImpl offers list operations on the node children by zero-based position:
 * read all or one, count, replace all or one, insert, append and remove. Each operation goes
 * straight to the store, so positions shift as soon as an insert or remove runs, and an index
 * taken earlier must be recomputed.
 */
package input.config.impl;

import input.config.NodeDocument;
import input.config.NodesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodesDocumentImpl extends XmlComplexContentImpl implements NodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified "nodes" element matches.
     */
    private static final QName NODES$0 = 
        new QName("", "nodes");
    
    
    /**
     * Gets the "nodes" element
     */
    public NodesDocument.Nodes getNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodesDocument.Nodes target = null;
            // First nodes child, or null when the document has none.
            target = (NodesDocument.Nodes)get_store().find_element_user(NODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nodes" element
     */
    public void setNodes(NodesDocument.Nodes nodes)
    {
        // Overwrites the first nodes element or appends one when none exists.
        generatedSetterHelperImpl(nodes, NODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nodes" element
     */
    public NodesDocument.Nodes addNewNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodesDocument.Nodes target = null;
            // Appends even if a nodes element already exists; getNodes still returns the first.
            target = (NodesDocument.Nodes)get_store().add_element_user(NODES$0);
            return target;
        }
    }
    /**
     * An XML nodes(@).
     *
     * This is a complex type.
     */
    public static class NodesImpl extends XmlComplexContentImpl implements NodesDocument.Nodes
    {
        private static final long serialVersionUID = 1L;
        
        public NodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified name as the root of NodeDocument, so each child here has that node
         * type.
         */
        private static final QName NODE$0 = 
            new QName("", "node");
        
        
        /**
         * Gets array of all "node" elements
         */
        public NodeDocument.Node[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every node child in document order.
                get_store().find_all_element_users(NODE$0, targetList);
                // The array is a new snapshot of the current count; changing the array does not
                // change the document, but its entries are the node objects of the store.
                NodeDocument.Node[] result = new NodeDocument.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "node" element
         */
        public NodeDocument.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // i is zero-based; the store returns null when there is no ith node.
                target = (NodeDocument.Node)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    // With three nodes, i = 3 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts node children directly in the store without building the array.
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * Sets array of all "node" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNodeArray(NodeDocument.Node[] nodeArray)
        {
            check_orphaned();
            // Afterwards the children match the array in order and count: existing nodes are
            // overwritten, surplus ones removed and missing ones appended.
            arraySetterHelper(nodeArray, NODE$0);
        }
        
        /**
         * Sets ith "node" element
         */
        public void setNodeArray(int i, NodeDocument.Node node)
        {
            // ARRAYITEM mode overwrites the ith node and does not grow the list, so i must be
            // below sizeOfNodeArray().
            generatedSetterHelperImpl(node, NODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        public NodeDocument.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // The new node goes before the current ith one; with nodes A, B, insertNewNode(0)
                // gives new, A, B.
                target = (NodeDocument.Node)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        public NodeDocument.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // Appends after the last node, so its index equals the count before the call.
                target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later nodes move down by one: removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(NODE$0, i);
            }
        }
    }
}
