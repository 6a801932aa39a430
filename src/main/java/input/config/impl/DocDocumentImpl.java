/*
 * Implements store-backed access to a document whose root is an unqualified "doc" element, and, in
 * DocImpl, to that element's six single children: nodes, hosts, pre_inputs, topology, post_inputs
 * and limit. Each getter locks the object's monitor, runs check_orphaned, and asks the XMLBeans
 * store for the first child with the matching QName, returning null when none exists. Each setter
 * hands its value to generatedSetterHelperImpl in singleton mode at index 0. Each addNew method
 * appends a fresh empty child through the store and returns it for the caller to fill. Returned
 * children are views into the same store, so changing them changes this document.
 */
package input.config.impl;

import input.config.DocDocument;
import input.config.HostsDocument;
import input.config.LimitDocument;
import input.config.NodesDocument;
import input.config.PostInputsDocument;
import input.config.PreInputsDocument;
import input.config.TopologyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every read and write goes through get_store(), the XMLBeans store
 * behind this object.
 */
public class DocDocumentImpl extends XmlComplexContentImpl implements DocDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which decides which interface each child the store
     * returns will implement.
     */
    public DocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified doc element matches; a doc element in any
     * namespace is not found by getDoc.
     */
    private static final QName DOC$0 = 
        new QName("", "doc");
    
    
    /**
     * Gets the "doc" element
     */
    public DocDocument.Doc getDoc()
    {
        // Locking monitor() keeps this lookup from interleaving with other reads and writes on the
        // same store.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so a stale reference
            // cannot read a detached tree.
            check_orphaned();
            DocDocument.Doc target = null;
            // Index 0 selects the first doc child; the cast relies on the schema type mapping that
            // element to DocDocument.Doc.
            target = (DocDocument.Doc)get_store().find_element_user(DOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "doc" element
     */
    public void setDoc(DocDocument.Doc doc)
    {
        // Singleton mode with index 0 fills the existing first doc element, or creates one when
        // none is present.
        generatedSetterHelperImpl(doc, DOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "doc" element
     */
    public DocDocument.Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocDocument.Doc target = null;
            // Always appends, even if a doc element already exists; getDoc keeps returning the
            // first, so a second one added here is reached only through the store.
            target = (DocDocument.Doc)get_store().add_element_user(DOC$0);
            return target;
        }
    }
    /**
     * An XML doc(@).
     *
     * This is a complex type.
     */
    public static class DocImpl extends XmlComplexContentImpl implements DocDocument.Doc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the nested doc element's schema type, which drives the casts in every accessor
         * below.
         */
        public DocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names are unqualified, and every accessor in DocImpl finds its child
         * through one of these constants, so an element name is changed in one place.
         */
        private static final QName NODES$0 = 
            new QName("", "nodes");
        private static final QName HOSTS$2 = 
            new QName("", "hosts");
        private static final QName PREINPUTS$4 = 
            new QName("", "pre_inputs");
        private static final QName TOPOLOGY$6 = 
            new QName("", "topology");
        private static final QName POSTINPUTS$8 = 
            new QName("", "post_inputs");
        private static final QName LIMIT$10 = 
            new QName("", "limit");
        
        
        /**
         * Gets the "nodes" element
         */
        public NodesDocument.Nodes getNodes()
        {
            // Same pattern as getDoc: lock, check the object is attached, fetch the first match or
            // return null.
            synchronized (monitor())
            {
                check_orphaned();
                NodesDocument.Nodes target = null;
                // A doc without a nodes child gives null here, so callers must check before
                // reading any nodes content.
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
            // For example, setting nodes on a doc that has none creates the child; calling it
            // again fills that same first child.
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
                // The returned Nodes is empty and already attached to this doc, so values written
                // to it appear in the serialized document.
                target = (NodesDocument.Nodes)get_store().add_element_user(NODES$0);
                return target;
            }
        }
        
        /**
         * Gets the "hosts" element
         */
        public HostsDocument.Hosts getHosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostsDocument.Hosts target = null;
                // Returns the interface HostsDocumentImpl.HostsImpl implements, whose getHost then
                // reads the first host child of this element.
                target = (HostsDocument.Hosts)get_store().find_element_user(HOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hosts" element
         */
        public void setHosts(HostsDocument.Hosts hosts)
        {
            generatedSetterHelperImpl(hosts, HOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hosts" element
         */
        public HostsDocument.Hosts addNewHosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostsDocument.Hosts target = null;
                target = (HostsDocument.Hosts)get_store().add_element_user(HOSTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "pre_inputs" element
         */
        public PreInputsDocument.PreInputs getPreInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreInputsDocument.PreInputs target = null;
                // Looks up pre_inputs, the XML spelling; the Java accessor name drops the
                // underscore but the QName keeps it.
                target = (PreInputsDocument.PreInputs)get_store().find_element_user(PREINPUTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pre_inputs" element
         */
        public void setPreInputs(PreInputsDocument.PreInputs preInputs)
        {
            generatedSetterHelperImpl(preInputs, PREINPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pre_inputs" element
         */
        public PreInputsDocument.PreInputs addNewPreInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreInputsDocument.PreInputs target = null;
                target = (PreInputsDocument.PreInputs)get_store().add_element_user(PREINPUTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "topology" element
         */
        public TopologyDocument.Topology getTopology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopologyDocument.Topology target = null;
                // The returned Topology is live, so its link accessors such as addNewLink and
                // removeLink edit this doc's tree directly.
                target = (TopologyDocument.Topology)get_store().find_element_user(TOPOLOGY$6, 0);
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
            // Passing a Topology taken from another document fills this doc's topology child; the
            // caller's object is not moved into this tree.
            generatedSetterHelperImpl(topology, TOPOLOGY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Lets callers build a topology in place: add it here, then call addNewLink on the
                // result for each link.
                target = (TopologyDocument.Topology)get_store().add_element_user(TOPOLOGY$6);
                return target;
            }
        }
        
        /**
         * Gets the "post_inputs" element
         */
        public PostInputsDocument.PostInputs getPostInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostInputsDocument.PostInputs target = null;
                target = (PostInputsDocument.PostInputs)get_store().find_element_user(POSTINPUTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "post_inputs" element
         */
        public void setPostInputs(PostInputsDocument.PostInputs postInputs)
        {
            // Writes the post_inputs child, the counterpart of pre_inputs; the two are separate
            // children and setting one leaves the other alone.
            generatedSetterHelperImpl(postInputs, POSTINPUTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "post_inputs" element
         */
        public PostInputsDocument.PostInputs addNewPostInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostInputsDocument.PostInputs target = null;
                target = (PostInputsDocument.PostInputs)get_store().add_element_user(POSTINPUTS$8);
                return target;
            }
        }
        
        /**
         * Gets the "limit" element
         */
        public LimitDocument.Limit getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Missing limit yields null, the same as every other child accessor in DocImpl.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "limit" element
         */
        public void setLimit(LimitDocument.Limit limit)
        {
            generatedSetterHelperImpl(limit, LIMIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "limit" element
         */
        public LimitDocument.Limit addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Appends an empty limit element whose contents stay unset until the caller fills
                // the returned object.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$10);
                return target;
            }
        }
    }
}
