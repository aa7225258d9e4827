/*
 * Maps the persistent class jorm.BnNode onto relational tables for the JORM RDB mapper. It reads,
 * inserts, updates, deletes and tests BnNode rows through JDBC prepared statements whose SQL
 * types, parameter setters and query text come from an RdbAdapter. Setup runs in a fixed order:
 * first the binder and the naming contexts and generic class mappings of the nine reference fields
 * are supplied (by configureRefFields or the setters). Then init configures the six collection gen
 * classes, registers table columns and dependencies, and builds the read, extent and
 * prefetched-extent SQL. Row or prefetched-tuple values flow into a typed BnNodeAccessor or a
 * generic PAccessorGen, and each operation first checks the binding status against the state
 * graph.
 */
package jorm.rdb;

import java.util.Collections;
import java.util.List;

import jorm.BnNodeAccessor;
import jorm.BnNodePKPNG;
import jorm.BnNodePerformerAssignPKPNG;
import jorm.BnProjectPKPNG;
import jorm.BnRolePKPNG;

import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PAccessorGen;
import org.objectweb.jorm.api.PBinding;
import org.objectweb.jorm.api.PBindingCtrl;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PClassMappingCtrl;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PExceptionIO;
import org.objectweb.jorm.api.PExceptionNoDSI;
import org.objectweb.jorm.api.PExceptionProtocol;
import org.objectweb.jorm.api.PMapper;
import org.objectweb.jorm.api.PMappingCallback;
import org.objectweb.jorm.api.PMappingStructuresManager;
import org.objectweb.jorm.api.PNameIterator;
import org.objectweb.jorm.api.PStateGraph;
import org.objectweb.jorm.genclass.api.FieldDesc;
import org.objectweb.jorm.genclass.api.GenClassProp;
import org.objectweb.jorm.mapper.rdb.adapter.api.JoinedTable;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapterException;
import org.objectweb.jorm.mapper.rdb.genclass.RdbFieldDesc;
import org.objectweb.jorm.mapper.rdb.genclass.RdbGenClassProp;
import org.objectweb.jorm.mapper.rdb.lib.PClassMappingDecoder;
import org.objectweb.jorm.mapper.rdb.lib.PMapperRdb;
import org.objectweb.jorm.mapper.rdb.lib.RdbConnectionWrapper;
import org.objectweb.jorm.mapper.rdb.lib.RdbPMappingStructuresManager;
import org.objectweb.jorm.mapper.rdb.lib.RdbPrefetchablePCM;
import org.objectweb.jorm.mapper.rdb.metainfo.RdbClassMapping;
import org.objectweb.jorm.mapper.rdb.metainfo.RdbMapping;
import org.objectweb.jorm.metainfo.api.MetaObject;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PExceptionNaming;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.jorm.naming.api.PNameCoder;
import org.objectweb.jorm.naming.api.PNameGetter;
import org.objectweb.jorm.naming.api.PNamingContext;
import org.objectweb.jorm.type.api.PType;
import org.objectweb.jorm.type.api.PTypeSpace;
import org.objectweb.jorm.util.api.Loggable;
import org.objectweb.medor.api.MedorException;
import org.objectweb.medor.eval.prefetch.api.PrefetchCache;
import org.objectweb.medor.filter.api.FieldOperand;
import org.objectweb.medor.query.api.QueryTree;
import org.objectweb.medor.tuple.api.Tuple;
import org.objectweb.util.monolog.api.BasicLevel;
import org.objectweb.util.monolog.api.LoggerFactory;

/**
 * Besides being the class mapping, the class implements BnNodePKPNG and PNameGetter, so it can
 * itself give the id of a BnNode from a BnNodeAccessor when an identifier is encoded.
 */
public class BnNodeMapping
	extends org.objectweb.jonas_ejb.container.jorm.RdbFactory
	implements PClassMapping, PClassMappingCtrl, Loggable, PClassMappingDecoder, 
	           RdbPrefetchablePCM, PNameGetter,
	           BnNodePKPNG 	{


	/**
	 * Prefix that isConform looks for at the start of a mapper name.
	 */
	protected static final java.lang.String MAPPER_NAME       = 
		"rdb";
	/**
	 * Returned by getProjectName; getPNameIterator uses it to pick the class project in the
	 * meta-information.
	 */
	protected static final java.lang.String PROJECT_NAME      = 
	    "jonas";
	/**
	 * Field-name constants. The reference ones key the string dispatch in setPNameCoder,
	 * getPNameCoder, setGenClassMapping, getGenClassMapping and configureRefFields, and the
	 * generic accessor paths use the same spellings as literals.
	 */
	protected static final java.lang.String activityPerformer_NAME = 
		"activityPerformer";
	protected static final java.lang.String anticipable_NAME  = 
		"anticipable";
	protected static final java.lang.String bnHooks_NAME   = 
		"bnHooks";
	protected static final java.lang.String bnInterHooks_NAME = 
		"bnInterHooks";
	protected static final java.lang.String bnNodePerformerAssign_NAME = 
		"bnNodePerformerAssign";
	protected static final java.lang.String bnProject_NAME = 
		"bnProject";
	protected static final java.lang.String bnProperties_NAME = 
		"bnProperties";
	protected static final java.lang.String bnRole_NAME       = 
		"bnRole";
	protected static final java.lang.String creationDate_NAME = 
		"creationDate";
	protected static final java.lang.String creator_NAME      = 
		"creator";
	protected static final java.lang.String deadlines_NAME    = 
		"deadlines";
	protected static final java.lang.String description_NAME  = 
		"description";
	protected static final java.lang.String endDate_NAME      = 
		"endDate";
	protected static final java.lang.String executor_NAME     = 
		"executor";
	protected static final java.lang.String id_NAME           = 
		"id";
	protected static final java.lang.String inBnAgentEdges_NAME = 
		"inBnAgentEdges";
	protected static final java.lang.String inBnEdges_NAME = 
		"inBnEdges";
	protected static final java.lang.String name_NAME         = 
		"name";
	protected static final java.lang.String outBnEdges_NAME = 
		"outBnEdges";
	protected static final java.lang.String reference_NAME    = 
		"reference";
	protected static final java.lang.String relativeDeadlines_NAME = 
		"relativeDeadlines";
	protected static final java.lang.String startDate_NAME    = 
		"startDate";
	protected static final java.lang.String state_NAME        = 
		"state";
	protected static final java.lang.String type_NAME         = 
		"type";
	protected static final java.lang.String bnNodePerformerAssign_id_NAME = 
		"bnNodePerformerAssign_id";
	protected static final java.lang.String bnProject_id_NAME = 
		"bnProject_id";
	protected static final java.lang.String bnRole_id_NAME    = 
		"bnRole_id";
	
	/**
	 * Empty, so the PType created in init for jorm.BnNode has no super types and
	 * getSuperClassNames returns an empty array.
	 */
	private static final java.lang.String[][] SUPER_TYPES =
		new java.lang.String[][] { 			};
	
	/**
	 * Name of the persistent class; it keys the PType, every column and dependency registration,
	 * the class-defined notification and the meta-information lookup.
	 */
	protected static final java.lang.String JORM_CLASS_NAME   = 
		"jorm.BnNode";
	
    /**
     * getPType and setPType forward to this binder, so it must be set through setPBinder before
     * init runs; createPBinding's bindings and the name iterator also rely on it.
     */
    private PBinder binder;
	/**
	 * Coder for BnNode identifiers, set through setClassPNameCoder and used by decode.
	 */
	private PNameCoder classPNC;
	/**
	 * Class meta-object given to init as a MetaObject and cast to a class meta-object; getMetaInfo
	 * returns it.
	 */
	private org.objectweb.jorm.metainfo.api.Class moc; 
	
	// This mapper instance
	private PMapper mapper;

	//context by scenario needed variables
	// Generic class mapping : bnHooks
	public PNameCoder bnHooksPnc;
	/**
	 * Gen class mapping of the bnHooks collection. init configures and initializes it, and
	 * setLogger passes the logger on to it, so it must be set before either call.
	 */
	PClassMapping bnHooksGCM;
	// Generic class mapping : bnInterHooks
	public PNameCoder bnInterHooksPnc;
	/**
	 * Gen class mapping of the bnInterHooks collection, with the same setup rules as bnHooksGCM.
	 */
	PClassMapping bnInterHooksGCM;
	/**
	 * bnNodePerformerAssign, bnProject and bnRole are single references: they have a naming
	 * context but no gen class mapping, and init gives each context the PType of its target class.
	 */
	public PNameCoder bnNodePerformerAssignPnc;
	public PNameCoder bnProjectPnc;
	// Generic class mapping : bnProperties
	public PNameCoder bnPropertiesPnc;
	/**
	 * Gen class mapping of the bnProperties collection, with the same setup rules as bnHooksGCM.
	 */
	PClassMapping bnPropertiesGCM;
	public PNameCoder bnRolePnc;
	// Generic class mapping : inBnAgentEdges
	public PNameCoder inBnAgentEdgesPnc;
	/**
	 * Gen class mapping of the inBnAgentEdges collection, with the same setup rules as bnHooksGCM.
	 */
	PClassMapping inBnAgentEdgesGCM;
	// Generic class mapping : inBnEdges
	public PNameCoder inBnEdgesPnc;
	/**
	 * Gen class mapping of the inBnEdges collection; init maps it to table BnEdge through the
	 * BnNode_id owner column.
	 */
	PClassMapping inBnEdgesGCM;
	// Generic class mapping : outBnEdges
	public PNameCoder outBnEdgesPnc;
	/**
	 * Gen class mapping of the outBnEdges collection; init maps it to table BnEdge through the
	 * fk_innode owner column.
	 */
	PClassMapping outBnEdgesGCM;

	public PNameCoder getBnHooksPNameCoder() {
		return bnHooksPnc;
	}

	public PNameCoder getBnInterHooksPNameCoder() {
		return bnInterHooksPnc;
	}

	public PNameCoder getBnNodePerformerAssignPNameCoder() {
		return bnNodePerformerAssignPnc;
	}

	public PNameCoder getBnProjectPNameCoder() {
		return bnProjectPnc;
	}

	public PNameCoder getBnPropertiesPNameCoder() {
		return bnPropertiesPnc;
	}

	public PNameCoder getBnRolePNameCoder() {
		return bnRolePnc;
	}

	public PNameCoder getInBnAgentEdgesPNameCoder() {
		return inBnAgentEdgesPnc;
	}

	public PNameCoder getInBnEdgesPNameCoder() {
		return inBnEdgesPnc;
	}

	public PNameCoder getOutBnEdgesPNameCoder() {
		return outBnEdgesPnc;
	}

	/**
	 * Only the per-field overload below is supported, since every reference field of BnNode has
	 * its own coder.
	 */
	public void setPNameCoder(PNameCoder pName) throws PException, UnsupportedOperationException {
		throw new UnsupportedOperationException("This class is not a gen class");
	}
		
	/**
	 * Accepts the nine reference field names, for example "bnRole" or "inBnEdges". The coder is
	 * cast to PNamingContext, so a coder of another kind ends in a ClassCastException. Any other
	 * name, such as "name", throws UnsupportedOperationException.
	 */
	public void setPNameCoder(String fieldName, PNameCoder pName) throws PException, UnsupportedOperationException{
		if(BnNodeMapping.bnHooks_NAME.equals(fieldName))
			bnHooksPnc = (PNamingContext) pName;
		else if(BnNodeMapping.bnInterHooks_NAME.equals(fieldName))
			bnInterHooksPnc = (PNamingContext) pName;
		else if(BnNodeMapping.bnNodePerformerAssign_NAME.equals(fieldName))
			bnNodePerformerAssignPnc = (PNamingContext) pName;
		else if(BnNodeMapping.bnProject_NAME.equals(fieldName))
			bnProjectPnc = (PNamingContext) pName;
		else if(BnNodeMapping.bnProperties_NAME.equals(fieldName))
			bnPropertiesPnc = (PNamingContext) pName;
		else if(BnNodeMapping.bnRole_NAME.equals(fieldName))
			bnRolePnc = (PNamingContext) pName;
		else if(BnNodeMapping.inBnAgentEdges_NAME.equals(fieldName))
			inBnAgentEdgesPnc = (PNamingContext) pName;
		else if(BnNodeMapping.inBnEdges_NAME.equals(fieldName))
			inBnEdgesPnc = (PNamingContext) pName;
		else if(BnNodeMapping.outBnEdges_NAME.equals(fieldName))
			outBnEdgesPnc = (PNamingContext) pName;
		else
			throw new UnsupportedOperationException("This class does'nt contain field reference: " + fieldName);
	}

	/**
	 * Only the per-field overload is supported, one gen class mapping per collection field.
	 */
	public void setGenClassMapping(PClassMapping pcm) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("This class is not a gen class");
	}

	/**
	 * Only the six collection fields have gen class mappings. bnNodePerformerAssign, bnProject and
	 * bnRole are single references, so their names fall through to the exception just like unknown
	 * names.
	 */
	public void setGenClassMapping(String fieldName, PClassMapping pcm) throws UnsupportedOperationException {
		if(BnNodeMapping.bnHooks_NAME.equals(fieldName))
			this.bnHooksGCM = pcm;
		else if(BnNodeMapping.bnInterHooks_NAME.equals(fieldName))
			this.bnInterHooksGCM = pcm;
		else if(BnNodeMapping.bnProperties_NAME.equals(fieldName))
			this.bnPropertiesGCM = pcm;
		else if(BnNodeMapping.inBnAgentEdges_NAME.equals(fieldName))
			this.inBnAgentEdgesGCM = pcm;
		else if(BnNodeMapping.inBnEdges_NAME.equals(fieldName))
			this.inBnEdgesGCM = pcm;
		else if(BnNodeMapping.outBnEdges_NAME.equals(fieldName))
			this.outBnEdgesGCM = pcm;
		else
			throw new UnsupportedOperationException("This class does not contain a " + fieldName
								+ " field referencing a generic class");
	}
	
	// This mapper RDB adapter
	public RdbAdapter adapter;

	//end context by scenario needed variables

	public void setProjectName(java.lang.String psmProjectName) {}

	// mappings of the sub classes
	private PClassMapping[] subPCMs = null;
	private int beginIndex = 0;
	private QueryTree queryTree = null;
	private FieldOperand[] fieldOperands = null;
	private String[] compositeFieldNames = null;

	/**
	 * Initializes this class mapping.
	 * @param mapper Mapper associated with this class mapping.
	 * @param moc Metaobject to connect to metainfos.
	 */
	public void init(PMappingCallback mapper, MetaObject moc) throws PException {
		if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
			logger.log(BasicLevel.DEBUG, "");
		// The callback is kept as the mapper and later cast to PMapperRdb, so it must be an RDB
		// mapper.
		this.mapper = mapper;
		this.moc = (org.objectweb.jorm.metainfo.api.Class)moc;
		// setPType forwards to the binder, which must therefore be set before this line runs.
		setPType(this.mapper.getPTypeSpace().createPType(
												   BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.SUPER_TYPES));
		// Each single-reference naming context gets the PType of its target class without super
		// types. These contexts must already exist, put there by configureRefFields or
		// setPNameCoder, or the call fails.
		String[][] sups = {}	;
		PType bnNodePerformerAssignPType = this.mapper.getPTypeSpace().createPType("jorm.BnNodePerformerAssign", sups );
		this.bnNodePerformerAssignPnc.setPType( bnNodePerformerAssignPType );
		String[][] sups1 = {}	;
		PType bnProjectPType = this.mapper.getPTypeSpace().createPType("jorm.BnProject", sups1 );
		this.bnProjectPnc.setPType( bnProjectPType );
		String[][] sups2 = {}	;
		PType bnRolePType = this.mapper.getPTypeSpace().createPType("jorm.BnRole", sups2 );
		this.bnRolePnc.setPType( bnRolePType );
		//Gen classes initialization
		try {
			// The adapter supplies the SQL types used in every field description below as well as
			// the statement setters and query builder used later; a mapper without one stops init
			// with a PException.
			adapter = ((PMapperRdb)this.mapper).getRdbAdapter();
			if(adapter == null)
				throw new PException("No rdb adapter found on the mapper: " + this.mapper);
			
			{
			//GEN CLASS BnNodeMapping.inBnEdges_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"BnNode_id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.inBnEdgesGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.inBnEdgesGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnEdge_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.inBnEdgesGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.inBnEdgesGCM).setTableName("BnEdge");
			((RdbGenClassProp)this.inBnEdgesGCM).setColocated(true);
			((RdbGenClassProp)this.inBnEdgesGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.inBnEdgesGCM).setReadOnly(true);
			((RdbGenClassProp)this.inBnEdgesGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bInBnEdgesGCMSups = {		};
			// Above, inBnEdges is described as rows of table BnEdge whose BnNode_id column holds
			// the owning node's id, with no index columns and each element referenced through
			// BnEdge.id. It is colocated with the element table, is not the colocated master, and
			// is read-only. Its PType, built next, declares java.util.Collection with jorm.BnEdge
			// elements. The same PType goes to the gen class and its naming context, and the gen
			// class is initialized only after all of these settings.
			String[] bInBnEdgesGCMIfaces = { "java.util.Collection"};
			// The interface array makes this a collection PType; the element class name is the
			// second argument.
			PType bInBnEdgesGCMPType = this.mapper.getPTypeSpace().createPType(
								bInBnEdgesGCMIfaces,
								"jorm.BnEdge", 
								bInBnEdgesGCMSups);
			((GenClassProp)inBnEdgesGCM).setPType(bInBnEdgesGCMPType);
			// Set PType of the PNamingContext for collections
			this.inBnEdgesPnc.setPType(bInBnEdgesGCMPType);
			}

			// end gen class section
			inBnEdgesGCM.init(mapper, null);

			{
			//GEN CLASS BnNodeMapping.outBnEdges_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"fk_innode",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.outBnEdgesGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.outBnEdgesGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnEdge_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.outBnEdgesGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.outBnEdgesGCM).setTableName("BnEdge");
			((RdbGenClassProp)this.outBnEdgesGCM).setColocated(true);
			((RdbGenClassProp)this.outBnEdgesGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.outBnEdgesGCM).setReadOnly(true);
			((RdbGenClassProp)this.outBnEdgesGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bOutBnEdgesGCMSups = {		};
			// outBnEdges uses the same BnEdge table, element column and PType shape as inBnEdges,
			// but finds its owner through fk_innode instead of BnNode_id, so the two collections
			// select different edges of one table.
			String[] bOutBnEdgesGCMIfaces = { "java.util.Collection"};
			// This PType is built separately from the inBnEdges one, even though its arguments are
			// equal.
			PType bOutBnEdgesGCMPType = this.mapper.getPTypeSpace().createPType(
								bOutBnEdgesGCMIfaces,
								"jorm.BnEdge", 
								bOutBnEdgesGCMSups);
			((GenClassProp)outBnEdgesGCM).setPType(bOutBnEdgesGCMPType);
			// Set PType of the PNamingContext for collections
			this.outBnEdgesPnc.setPType(bOutBnEdgesGCMPType);
			}

			// end gen class section
			outBnEdgesGCM.init(mapper, null);

			{
			//GEN CLASS BnNodeMapping.bnInterHooks_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"BnNode_id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.bnInterHooksGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.bnInterHooksGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnNodeInterHook_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.bnInterHooksGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.bnInterHooksGCM).setTableName("BnNodeInterHook");
			((RdbGenClassProp)this.bnInterHooksGCM).setColocated(true);
			((RdbGenClassProp)this.bnInterHooksGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.bnInterHooksGCM).setReadOnly(true);
			((RdbGenClassProp)this.bnInterHooksGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bBnInterHooksGCMSups = {		};
			// bnInterHooks maps table BnNodeInterHook, with owner column BnNode_id, element column
			// id and element class jorm.BnNodeInterHook. Like the edge collections it is
			// colocated, not master and read-only.
			String[] bBnInterHooksGCMIfaces = { "java.util.Collection"};
			PType bBnInterHooksGCMPType = this.mapper.getPTypeSpace().createPType(
								bBnInterHooksGCMIfaces,
								"jorm.BnNodeInterHook", 
								bBnInterHooksGCMSups);
			((GenClassProp)bnInterHooksGCM).setPType(bBnInterHooksGCMPType);
			// Set PType of the PNamingContext for collections
			this.bnInterHooksPnc.setPType(bBnInterHooksGCMPType);
			}

			// end gen class section
			bnInterHooksGCM.init(mapper, null);

			{
			//GEN CLASS BnNodeMapping.bnHooks_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"BnNode_id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.bnHooksGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.bnHooksGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnNodeHook_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.bnHooksGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.bnHooksGCM).setTableName("BnNodeHook");
			((RdbGenClassProp)this.bnHooksGCM).setColocated(true);
			((RdbGenClassProp)this.bnHooksGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.bnHooksGCM).setReadOnly(true);
			((RdbGenClassProp)this.bnHooksGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bBnHooksGCMSups = {		};
			// bnHooks follows the same pattern on table BnNodeHook with element class
			// jorm.BnNodeHook and owner column BnNode_id.
			String[] bBnHooksGCMIfaces = { "java.util.Collection"};
			PType bBnHooksGCMPType = this.mapper.getPTypeSpace().createPType(
								bBnHooksGCMIfaces,
								"jorm.BnNodeHook", 
								bBnHooksGCMSups);
			((GenClassProp)bnHooksGCM).setPType(bBnHooksGCMPType);
			// Set PType of the PNamingContext for collections
			this.bnHooksPnc.setPType(bBnHooksGCMPType);
			}

			// end gen class section
			bnHooksGCM.init(mapper, null);

			{
			//GEN CLASS BnNodeMapping.inBnAgentEdges_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"BnNode_id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.inBnAgentEdgesGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.inBnAgentEdgesGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnAgentEdge_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.inBnAgentEdgesGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.inBnAgentEdgesGCM).setTableName("BnAgentEdge");
			((RdbGenClassProp)this.inBnAgentEdgesGCM).setColocated(true);
			((RdbGenClassProp)this.inBnAgentEdgesGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.inBnAgentEdgesGCM).setReadOnly(true);
			((RdbGenClassProp)this.inBnAgentEdgesGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bInBnAgentEdgesGCMSups = {		};
			// inBnAgentEdges follows the same pattern on table BnAgentEdge with element class
			// jorm.BnAgentEdge and owner column BnNode_id.
			String[] bInBnAgentEdgesGCMIfaces = { "java.util.Collection"};
			PType bInBnAgentEdgesGCMPType = this.mapper.getPTypeSpace().createPType(
								bInBnAgentEdgesGCMIfaces,
								"jorm.BnAgentEdge", 
								bInBnAgentEdgesGCMSups);
			((GenClassProp)inBnAgentEdgesGCM).setPType(bInBnAgentEdgesGCMPType);
			// Set PType of the PNamingContext for collections
			this.inBnAgentEdgesPnc.setPType(bInBnAgentEdgesGCMPType);
			}

			// end gen class section
			inBnAgentEdgesGCM.init(mapper, null);

			{
			//GEN CLASS BnNodeMapping.bnProperties_NAME
				// Field description for id
			FieldDesc[] id = { 
				new RdbFieldDesc(
					"jorm.BnNode_id",
					"id",
					PTypeSpace.STRING,
					"BnNode_id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))				};
			((GenClassProp)this.bnPropertiesGCM).setIdentifierDesc(id);
			// Field description for index
			FieldDesc[] index = { 			};
			((GenClassProp)this.bnPropertiesGCM).setIndexDesc(index);
			// Field description for elem
			FieldDesc[] elem = { 
				new RdbFieldDesc(null,null,PTypeSpace.REFTOP,null,null),
				new RdbFieldDesc(
					"jorm.BnNodeProperty_id",
					"id",
					PTypeSpace.STRING,
					"id",
					adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true,-1,-1))			};
			((GenClassProp)this.bnPropertiesGCM).setElemDesc(elem);
			// Table name
			((RdbGenClassProp)this.bnPropertiesGCM).setTableName("BnNodeProperty");
			((RdbGenClassProp)this.bnPropertiesGCM).setColocated(true);
			((RdbGenClassProp)this.bnPropertiesGCM).setColocatedMaster(false);
			((RdbGenClassProp)this.bnPropertiesGCM).setReadOnly(true);
			((RdbGenClassProp)this.bnPropertiesGCM).setTypeConverter(adapter);
			// Set up PType
			String[][] bBnPropertiesGCMSups = {		};
			// bnProperties, the last of the six collections configured here, follows the same
			// pattern on table BnNodeProperty with element class jorm.BnNodeProperty.
			String[] bBnPropertiesGCMIfaces = { "java.util.Collection"};
			PType bBnPropertiesGCMPType = this.mapper.getPTypeSpace().createPType(
								bBnPropertiesGCMIfaces,
								"jorm.BnNodeProperty", 
								bBnPropertiesGCMSups);
			((GenClassProp)bnPropertiesGCM).setPType(bBnPropertiesGCMPType);
			// Set PType of the PNamingContext for collections
			this.bnPropertiesPnc.setPType(bBnPropertiesGCMPType);
			}

			// end gen class section
			bnPropertiesGCM.init(mapper, null);


			//Concrete classes initialization

			this.init(this.mapper.getPMappingStructuresManager());
		} catch (Exception e) {
			// An RdbAdapterException comes from computing a column SQL type and is rethrown as a
			// PException with that message.
			if(e instanceof RdbAdapterException)
				throw new PException(e, "Column type computing error: ");
			e.printStackTrace();
		}

		// The three SQL texts are built after the try block because they need the adapter found
		// above. The extent and prefetched-extent queries are built only while still null, so a
		// second init keeps the first texts.
		computeReadQuery();
		try {
			computeExtentQuery();
		} catch (org.objectweb.medor.expression.api.ExpressionException e) {
			// An expression error while building the extent query is rethrown as a PException.
			throw new PException(e);
		}
		computePrefetchedExtentQuery();
	}
	
	/**
	 * Registers jorm.BnNode, its columns in each table it touches and the classes it depends on
	 * with the structures manager, then reports the class as defined. init(PMappingCallback,
	 * MetaObject) calls it at the end of its try block, but it can also be called on its own.
	 */
	public void init(PMappingStructuresManager mappingStructureMgr) throws PException {
		// The class is declared before any of its columns or dependencies are added.
		mappingStructureMgr.declareClass(BnNodeMapping.JORM_CLASS_NAME);
		try {
			// The manager must be an RDB structures manager; any other type fails this cast and
			// comes out as the PException below.
			RdbPMappingStructuresManager msm = (RdbPMappingStructuresManager) mappingStructureMgr;
			// When this overload runs without the callback init, the mapper comes from the manager
			// and the adapter from that mapper, so the SQL types below can still be computed.
			if(mapper == null)
				mapper = msm.getPMapper();
			if(adapter == null) {
				adapter = ((PMapperRdb)mapper).getRdbAdapter();
				if(adapter == null)
					throw new PException("No rdb adapter found on the mapper: " + mapper);
			}
			//2 fields only in (jorm.BnNodePerformerAssign)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodePerformerAssign", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			// BnNode_id in BnNodePerformerAssign is the column that getJoinedTable pairs with
			// BnNode.id.
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodePerformerAssign", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), true, false, false);

			//17 fields only in (jorm.BnNode)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "startdate", adapter.getSqlType(PTypeSpace.DATE.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "executor", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "anticipable", adapter.getSqlType(PTypeSpace.BOOLEAN.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "type", adapter.getSqlType(PTypeSpace.INT.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "enddate", adapter.getSqlType(PTypeSpace.DATE.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "activityPerformer", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "deadlines", adapter.getSqlType(PTypeSpace.SERIALIZED.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "relativedeadlines", adapter.getSqlType(PTypeSpace.SERIALIZED.getTypeCode(), false, -1, -1), false, false, true);
			// BnProject_id and BnRole_id hold the identifiers of the referenced project and role;
			// insert and update fill them from the encoded references.
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "BnProject_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "Reference", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			// id is the only BnNode column registered with all three flags true, and its SQL type
			// is computed with the second getSqlType argument true, as in the identifier
			// descriptions of the gen classes.
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), true, -1, -1), true, true, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "BnRole_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "creator", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "description", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "state", adapter.getSqlType(PTypeSpace.INT.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "name", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, true);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNode", "creationdate", adapter.getSqlType(PTypeSpace.DATE.getTypeCode(), false, -1, -1), false, false, true);
			//4 fields only in (jorm.BnEdge)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnEdge", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnEdge", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			// fk_innode is the owner column used by outBnEdges, while BnNode_id is the one used by
			// inBnEdges.
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnEdge", "fk_innode", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnEdge", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);

			//2 fields only in (jorm.BnNodeInterHook)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeInterHook", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeInterHook", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);

			//2 fields only in (jorm.BnNodeHook)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeHook", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeHook", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);

			//2 fields only in (jorm.BnAgentEdge)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnAgentEdge", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnAgentEdge", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);

			//2 fields only in (jorm.BnNodeProperty)BnNode
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeProperty", "BnNode_id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);
			msm.addTableColumn(BnNodeMapping.JORM_CLASS_NAME, "BnNodeProperty", "id", adapter.getSqlType(PTypeSpace.STRING.getTypeCode(), false, -1, -1), false, false, false);

			// Registers each of the eight related classes as a dependency of jorm.BnNode: the five
			// element classes of the collections plus the performer-assign, role and project
			// targets.
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnAgentEdge");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnNodePerformerAssign");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnNodeHook");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnEdge");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnNodeProperty");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnRole");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnProject");
			mappingStructureMgr.addDependency(BnNodeMapping.JORM_CLASS_NAME, "jorm.BnNodeInterHook");
		} catch (Exception e) {
			// Any failure in the block, including the cast and the adapter lookup, is rethrown as
			// a PException carrying the original message.
			throw new PException("Error while registering mapping structures: " + e.getMessage());
		}
		// Reached only when registration succeeded, since the catch above always throws.
		classDefined(mappingStructureMgr);
	}

	/**
	 * Uses the manager held by the mapper, so the mapper must already be set.
	 */
	protected void classDefined() throws PException {
		classDefined(mapper.getPMappingStructuresManager());
	}

	/**
	 * Notifies the manager that jorm.BnNode is fully defined. A null manager is an error because
	 * then the class cannot be registered.
	 */
	public void classDefined(PMappingStructuresManager mappingStructureMgr) throws PException {
		if(mappingStructureMgr != null)
			mappingStructureMgr.classDefined(BnNodeMapping.JORM_CLASS_NAME);
		else
			throw new PException("PMappingStructureManager is null: " + BnNodeMapping.JORM_CLASS_NAME + " cannot be registered in a cluster.");
	}
	
	public PMapper getPMapper() {
		return mapper;
	}

	public PBinder getPBinder() {
		return binder;
	}

	public PNameCoder getClassPNameCoder(){
		return this.classPNC;
	} 
	
	/**
	 * Only the per-field overload is supported, matching setPNameCoder.
	 */
	public PNameCoder getPNameCoder() throws UnsupportedOperationException{
		throw new UnsupportedOperationException("This class is not a gen class");
	}
		
	/**
	 * Returns the coder of one of the nine reference fields, or null if it has not been set yet.
	 * Other names throw, as in setPNameCoder.
	 */
	public PNameCoder getPNameCoder(String fieldName) throws UnsupportedOperationException{
		if(BnNodeMapping.bnHooks_NAME.equals(fieldName))
			return bnHooksPnc;
		else if(BnNodeMapping.bnInterHooks_NAME.equals(fieldName))
			return bnInterHooksPnc;
		else if(BnNodeMapping.bnNodePerformerAssign_NAME.equals(fieldName))
			return bnNodePerformerAssignPnc;
		else if(BnNodeMapping.bnProject_NAME.equals(fieldName))
			return bnProjectPnc;
		else if(BnNodeMapping.bnProperties_NAME.equals(fieldName))
			return bnPropertiesPnc;
		else if(BnNodeMapping.bnRole_NAME.equals(fieldName))
			return bnRolePnc;
		else if(BnNodeMapping.inBnAgentEdges_NAME.equals(fieldName))
			return inBnAgentEdgesPnc;
		else if(BnNodeMapping.inBnEdges_NAME.equals(fieldName))
			return inBnEdgesPnc;
		else if(BnNodeMapping.outBnEdges_NAME.equals(fieldName))
			return outBnEdgesPnc;
		else
			throw new UnsupportedOperationException("This class does'nt contain field reference "+fieldName);
	}

	/**
	 * Returns jorm.BnNode, which getPNameIterator also uses for the meta-information lookup.
	 */
	public String getClassName() {
		return BnNodeMapping.JORM_CLASS_NAME;
	}

	/**
	 * Only the per-field overload is supported, matching setGenClassMapping.
	 */
	public PClassMapping getGenClassMapping() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("This class is not a gen class");
	}

	/**
	 * Returns the gen class mapping of one of the six collection fields. The single-reference
	 * names throw like unknown names.
	 */
	public PClassMapping getGenClassMapping(String fieldName) throws UnsupportedOperationException {
		if(BnNodeMapping.bnHooks_NAME.equals(fieldName))
			return this.bnHooksGCM;
		else if(BnNodeMapping.bnInterHooks_NAME.equals(fieldName))
			return this.bnInterHooksGCM;
		else if(BnNodeMapping.bnProperties_NAME.equals(fieldName))
			return this.bnPropertiesGCM;
		else if(BnNodeMapping.inBnAgentEdges_NAME.equals(fieldName))
			return this.inBnAgentEdgesGCM;
		else if(BnNodeMapping.inBnEdges_NAME.equals(fieldName))
			return this.inBnEdgesGCM;
		else if(BnNodeMapping.outBnEdges_NAME.equals(fieldName))
			return this.outBnEdgesGCM;
		else
			throw new UnsupportedOperationException("This class does not contain a " + fieldName
								+ " field which would reference a generic class");
	}
	
	/**
	 * Compares the prefix: "rdb" and "rdb.postgres" conform while "jdbc" does not. A null name
	 * throws NullPointerException.
	 */
	public boolean isConform(java.lang.String mapperName) {
		return mapperName.startsWith(BnNodeMapping.MAPPER_NAME);
	}

	public java.lang.String getProjectName() {
		return BnNodeMapping.PROJECT_NAME;
	}
	
	public MetaObject getMetaInfo() {
		return this.moc;
	}
	
	/**
	 * Returns the shared static array itself, which is empty for this class.
	 */
	public java.lang.String[][] getSuperClassNames() {
		return BnNodeMapping.SUPER_TYPES;
	}

	/**
	 * Must be called before init, because init sets the PType through this binder.
	 */
	public void setPBinder(PBinder pBinder){
		this.binder = pBinder;
	} 
	
	/**
	 * Stores the coder that decode uses for BnNode identifiers.
	 */
	public void setClassPNameCoder(PNameCoder classPNC) throws PException{
		this.classPNC = classPNC;
	} 
	
	/**
	 * Creates a binding to manage an entity.
	 * @return Binding that manages an entity.
	 */
	public PBinding createPBinding() throws PException {
		if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
			logger.log(BasicLevel.DEBUG, "");
		// Each call creates a new binding and ties it to this mapping through init, so the binding
		// can reach read, write and exist.
		PBinding pb = new jorm.BnNodeBinding();
		pb.init(this);
		return pb;
	}
   	
	/**
	 * Plain iteration over identifiers: not writable, not prefetching and without a prefetch
	 * parent.
	 */
	public java.util.Iterator getPNameIterator(Object ctx) throws PException {
		return getPNameIterator(ctx, false, false, null);
	}

	/**
	 * Runs the extent query on the JDBC connection behind ctx and wraps the live result in a
	 * BnNodeResultIterator. With prefetch set, the richer prefetched query is used so every
	 * attribute column is available to the iterator.
	 */
	public PNameIterator getPNameIterator(Object ctx, boolean writable, boolean prefetch, Object prefetchParent) throws PException {
		java.sql.Connection conn = null;
		// The context must be something the wrapper can turn into a JDBC connection.
		conn = RdbConnectionWrapper.narrow2SQL(ctx);
		try {

			//gets the class metainfo
			String mapperName = this.mapper.getMapperName();
			// Only the part before the first dot names the mapping: "rdb.postgres" becomes "rdb",
			// while "rdb" stays as it is.
			if(mapperName.indexOf(".") != -1)
				mapperName = mapperName.substring(0, mapperName.indexOf("."));
			// The mapping is found in the meta-information of class jorm.BnNode, project jonas,
			// under that shortened mapper name.
			RdbMapping mapping = (RdbMapping) this.mapper.getMetaInfoManager().getClass(this.getClassName()).getClassProject(this.getProjectName()).getMapping(mapperName);
			RdbClassMapping cm = (RdbClassMapping) (mapping.getClassMapping());

			// Without prefetch the query returns only BnNode.id; with prefetch it returns every
			// attribute column as well.
			java.lang.String query = (prefetch)?prefetchedExtentQuery:extentQuery;
			// 19 is the column count of the prefetched extent query: the 18 attribute columns plus
			// BnNode.id repeated under the pk0 alias.
			int nbcol = 19;

			//ResultSet,PStatement
			java.sql.PreparedStatement ps = conn.prepareStatement(query);
			// The statement and its result set go to the iterator and are not closed here.
			return new BnNodeResultIterator(prefetchParent, ps, ps.executeQuery(), binder, prefetch, writable, logger, nbcol, this);
		} catch (java.sql.SQLException e) {
			// SQL errors while preparing or running the query become PExceptionIO naming the
			// class.
			throw new PExceptionIO(e, "SQL problem while computing the PName Iterator: " + "class <BnNode>.");
		} catch (MedorException e) {
			throw new PExceptionIO(e, "Medor problem while initializing the PName Iterator: " + "class <BnNode>.");
		}
	}
			
	/**
	 * Looks up the mapping of each sub type of this class's PType through the mapper and caches
	 * the array. It is rebuilt only when the number of sub types changes, and null is returned
	 * when there are no sub types.
	 */
	public PClassMapping[] getSubPCMs() throws PException {
		PType pt = this.getPType();
		// The PType exists only once init has set it through the binder.
		if(pt == null)
			throw new PException("No PType defined for the PClassMapping of the class" + BnNodeMapping.JORM_CLASS_NAME);
		PType[] ptsubs = pt.getSubTypes();
		if(ptsubs == null || ptsubs.length == 0)
			return null;
		if(subPCMs == null || subPCMs.length != ptsubs.length){
			subPCMs = new PClassMapping[ptsubs.length];
			for(int i = 0; i < ptsubs.length; i++){
				// Each sub mapping is found by the JORM name of its PType.
				subPCMs[i] = mapper.lookup(ptsubs[i].getJormName());
			}
		}
		return subPCMs;
	}
	
	/**
	 * Returns the given name unchanged; ctx is not used.
	 */
	public synchronized PName resolve(Object ctx, PName pname) throws PException {
		return pname;
	}

	/**
	 * Always false here, so getDecodedPName always searches the sub mappings.
	 */
	public boolean match(Object tuple, boolean prefetch) throws PException {
		return false;
	}
	
	/**
	 * Finds the mapping whose binder should decode pname and decodes it there. Because match is
	 * false in this class, the sub mappings cached by getSubPCMs are tried in order, so getSubPCMs
	 * must have run first.
	 */
	public PName getDecodedPName(org.objectweb.medor.tuple.api.TupleCollection ctx, PName pname, boolean prefetch) throws PException {
		PBinder binder = null;
		if (match(ctx, prefetch)){
			binder = this.getPBinder();
		}  else {
			boolean found = false;
			// The binder is taken after every match test, and the loop stops once one matches. For
			// example, with sub mappings A and B where only B matches, the binder is A after i=0
			// and B after i=1, and the loop ends there.
			for(int i = 0; i < subPCMs.length && !found; i++){
				found = subPCMs[i].match(ctx, prefetch);
				binder = subPCMs[i].getPBinder();
			}
			if(!found)
				throw new PException("Problem with Medor while resolving pname on the PCM " + BnNodeMapping.JORM_CLASS_NAME + ". No class found for the pname " + pname.toString() + ".");
		}
		// The name is encoded to its abstract form and decoded again by the chosen binder, giving
		// a name bound to that class.
		return binder.decodeAbstract(pname.encodeAbstract(), null);
	}
	
	/**
	 * Fetches from the configurator, for each of the nine reference fields, the naming coder and,
	 * for the six collections, also the gen class mapping. It must run before init, which uses all
	 * of them.
	 */
	public void configureRefFields(PClassMapping.ReferenceConfigurator referenceConfigurator)
		throws PException, UnsupportedOperationException {
		//context by field need gets
		Object tmpGet;

		{
		// Collection fields pass java.util.Collection as their type list and then request a gen
		// class mapping for the element class, here jorm.BnNodeHook.
		java.lang.String[] bnHooksSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnHooks_NAME, bnHooksSups);
		// Each coder is cast to PNamingContext, as in setPNameCoder.
		bnHooksPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnHooks_NAME, bnHooksSups, "jorm.BnNodeHook");
		this.bnHooksGCM = (PClassMapping)tmpGet;
		}
		{
		java.lang.String[] bnInterHooksSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnInterHooks_NAME, bnInterHooksSups);
		bnInterHooksPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnInterHooks_NAME, bnInterHooksSups, "jorm.BnNodeInterHook");
		this.bnInterHooksGCM = (PClassMapping)tmpGet;
		}
		{
		// Single references pass only the target class name and get no gen class mapping.
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnNodePerformerAssign_NAME, "jorm.BnNodePerformerAssign");
		bnNodePerformerAssignPnc = (PNamingContext)tmpGet;
		}
		{
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnProject_NAME, "jorm.BnProject");
		bnProjectPnc = (PNamingContext)tmpGet;
		}
		{
		java.lang.String[] bnPropertiesSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnProperties_NAME, bnPropertiesSups);
		bnPropertiesPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnProperties_NAME, bnPropertiesSups, "jorm.BnNodeProperty");
		this.bnPropertiesGCM = (PClassMapping)tmpGet;
		}
		{
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.bnRole_NAME, "jorm.BnRole");
		bnRolePnc = (PNamingContext)tmpGet;
		}
		{
		java.lang.String[] inBnAgentEdgesSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.inBnAgentEdges_NAME, inBnAgentEdgesSups);
		inBnAgentEdgesPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.inBnAgentEdges_NAME, inBnAgentEdgesSups, "jorm.BnAgentEdge");
		this.inBnAgentEdgesGCM = (PClassMapping)tmpGet;
		}
		{
		java.lang.String[] inBnEdgesSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.inBnEdges_NAME, inBnEdgesSups);
		inBnEdgesPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.inBnEdges_NAME, inBnEdgesSups, "jorm.BnEdge");
		this.inBnEdgesGCM = (PClassMapping)tmpGet;
		}
		{
		java.lang.String[] outBnEdgesSups = {
		java.util.Collection.class.getName()		};
		tmpGet = referenceConfigurator.getPNameCoder(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.outBnEdges_NAME, outBnEdgesSups);
		outBnEdgesPnc = (PNamingContext)tmpGet;
		tmpGet = referenceConfigurator.getGenClassMapping(BnNodeMapping.JORM_CLASS_NAME, BnNodeMapping.outBnEdges_NAME, outBnEdgesSups, "jorm.BnEdge");
		this.outBnEdgesGCM = (PClassMapping)tmpGet;
		}

		//end context by field need gets

	}
	
	/**
	 * Delegates to the binder, which must be set.
	 */
	public PType getPType() {
		return binder.getPType();
	}

	/**
	 * Delegates to the binder; init uses this to install the jorm.BnNode PType.
	 */
	public void setPType(PType pType) {
		binder.setPType(pType);
	}

	/**
	 * Writes an entity.
	 * @param binding PBinding that manages an entity.
	 * @param ctx Context to access to the environment.
	 * @param accessorParam Accessor to the data of the entity.
	 */
	public void write(PBinding binding, Object ctx, PAccessor accessorParam) throws PException {
		// Writes the binding's changes to table BnNode according to its current status: status 2
		// deletes, 3 inserts and 1 updates, as the debug messages show. Exactly one of the two
		// accessor variables is non-null after the checks below.
		BnNodeAccessor accessor = null;
		PAccessorGen genAccessor = null;
		// A null accessor or one that is neither a BnNodeAccessor nor a PAccessorGen is rejected
		// before any SQL runs.
		if(accessorParam == null)
			throw new PExceptionProtocol("Accessor must not be null");
		else if(accessorParam instanceof BnNodeAccessor)
			accessor = (BnNodeAccessor) accessorParam;
		else if(accessorParam instanceof PAccessorGen)
			genAccessor = (PAccessorGen) accessorParam;
		else
			throw new PExceptionProtocol("Wrong type of accessor: " + accessorParam);
		byte curS = binding.getStatus();
		// The state graph gives the next status for this operation code from the current status; a
		// result of 5 means the operation is not allowed.
		byte action = PStateGraph.nextStatePBinding(curS, (byte) 7);
		if (action == 5) throw new PExceptionProtocol("Unauthorized WRITE operation, status=" + curS);
		// The context must be something the wrapper can turn into a JDBC connection.
		java.sql.Connection conn = RdbConnectionWrapper.narrow2SQL(ctx);
		try {
			java.lang.String oql = null;
			// A status other than 1, 2 or 3 runs no SQL, yet the binding still moves to the
			// computed status.
			if (curS == 2) {
				if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
					logger.log(BasicLevel.DEBUG, "Remove");
				oql = deleteBnNode10Table(conn, ctx, genAccessor, accessor, binding.getPName());
				// A non-null result is the SQL text of a statement that did not affect exactly one
				// row; it is reported so that changes are not silently dropped.
				if(oql != null)
					throw new PExceptionIO("Risk to loose modifications to class [BnNode]: " + "problematic SQL query -> {" + oql + "}");
			} else if (curS == 3) {
				if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
					logger.log(BasicLevel.DEBUG, "Insert");
				oql = insertBnNode10Table(conn, ctx, genAccessor, accessor, binding.getPName());
				if(oql != null)
					throw new PExceptionIO("Risk to loose modifications to class [BnNode]: " + "problematic SQL query -> {" + oql + "}");
			} else if (curS == 1) {
				if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
					logger.log(BasicLevel.DEBUG, "Update");
				oql = updateBnNode10Table(conn, ctx, genAccessor, accessor, binding.getPName());
				if(oql != null)
					throw new PExceptionIO("Risk to loose modifications to class [BnNode]: " + "problematic SQL query -> {" + oql + "}");
			}
		} catch (Exception e) {
			// Every failure, including the row-count exceptions above and accessor errors, is
			// wrapped here, and the status below is then not changed.
			throw new PExceptionIO(e, "Problem while writing the DSI");
		}
		((PBindingCtrl)binding).setStatus(action);
	}

	/**
	 * Reads without locking the row.
	 */
	public void read(PBinding binding, Object ctx, PAccessor accessorParam) throws PException{
		read(binding, ctx, accessorParam, false);
	}

	/**
	 * Loads one BnNode row by the binding's identifier into the accessor. With forUpdate the row
	 * is read with FOR UPDATE. The binding status changes only when the whole read succeeded.
	 */
	public void read(PBinding binding, Object ctx, PAccessor accessorParam, boolean forUpdate)
		throws PException {
		if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
			logger.log(BasicLevel.DEBUG, "Read");
		byte curS = binding.getStatus();
		jorm.BnNodeAccessor accessor = null;
		PAccessorGen genAccessor = null;
		if(accessorParam == null)
			throw new PExceptionProtocol("Accessor must not be null");
		else if(accessorParam instanceof jorm.BnNodeAccessor)
			accessor = (jorm.BnNodeAccessor) accessorParam;
		else if(accessorParam instanceof PAccessorGen)
			genAccessor = (PAccessorGen) accessorParam;
		else
			throw new PExceptionProtocol("Wrong type of accessor: " + accessorParam);
		// Same state-graph check as write, with the read operation code.
		byte action = PStateGraph.nextStatePBinding(curS, (byte) 6);
		if (action == 5) throw new PExceptionProtocol("Unauthorized READ operation, status=" + curS);
		PName pn = binding.getPName();
		java.sql.Connection conn = null;
		conn = RdbConnectionWrapper.narrow2SQL(ctx);
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		PException pe = null;
		try {
			java.lang.String realReadQuery;
			// The clause is appended to the end of the text built by computeReadQuery.
			if(forUpdate)
				realReadQuery = readQuery + " FOR UPDATE";
			else
				realReadQuery = readQuery;
			ps = conn.prepareStatement(realReadQuery);
			// The identifier comes from the encoded name: a BnNodePKPNG gives it through pnGetId,
			// any other PNameGetter through its "id" string field, and anything else is rejected.
			Object pkpnG = pn.encodeAbstract();
			if(pkpnG instanceof BnNodePKPNG)
			adapter.setString(ps, 1, ((BnNodePKPNG)pkpnG).pnGetId(null));
			else if(pkpnG instanceof PNameGetter)
			adapter.setString(ps, 1, ((PNameGetter)pkpnG).pngetStringField("id", null));
			else
				throw new PExceptionNaming("Invalid abstract encoded value for ID PName: " + pkpnG);
			rs = ps.executeQuery();
			// Only the first row is used; an identifier with no row ends in PExceptionNoDSI.
			if (rs.next()) {
				// Positions follow the select list of computeReadQuery: 3 Reference, 4
				// activityPerformer, 5 anticipable, 6 creationdate, 7 creator, 8 deadlines, 9
				// description, 10 enddate, 11 executor, 12 id, 14 name, 15 relativedeadlines, 16
				// startdate, 17 state, 18 type. Positions 1, 2 and 13 (project, role and
				// performer-assign ids) are not read by index here.
				if(accessor != null){
					accessor.paSetReference(adapter.getString(rs, 3, null));
					accessor.paSetActivityPerformer(adapter.getString(rs, 4, null));
					accessor.paSetAnticipable(adapter.getBoolean(rs, 5, false));
					accessor.paSetCreationDate(adapter.getDate(rs, 6, null, null));
					accessor.paSetCreator(adapter.getString(rs, 7, null));
					accessor.paSetDeadlines(adapter.getSerialized(rs, 8, null));
					accessor.paSetDescription(adapter.getString(rs, 9, null));
					accessor.paSetEndDate(adapter.getDate(rs, 10, null, null));
					accessor.paSetExecutor(adapter.getString(rs, 11, null));
					accessor.paSetId(adapter.getString(rs, 12, null));
					accessor.paSetName(adapter.getString(rs, 14, null));
					accessor.paSetRelativeDeadlines(adapter.getSerialized(rs, 15, null));
					accessor.paSetStartDate(adapter.getDate(rs, 16, null, null));
					accessor.paSetState(adapter.getInt(rs, 17, -1));
					accessor.paSetType(adapter.getInt(rs, 18, -1));
					// Reference fields are decoded by handing the whole row and a PNG helper to
					// each field's naming context.
					accessor.paSetBnNodePerformerAssign(bnNodePerformerAssignPnc.decodeAbstract(getInstancePNG9(), rs), ctx);
					accessor.paSetBnInterHooks(bnInterHooksPnc.decodeAbstract(getInstancePNG1(), rs), ctx);
					accessor.paSetBnProperties(bnPropertiesPnc.decodeAbstract(getInstancePNG4(), rs), ctx);
					accessor.paSetInBnEdges(inBnEdgesPnc.decodeAbstract(getInstancePNG8(), rs), ctx);
					accessor.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNG5(), rs), ctx);
					accessor.paSetOutBnEdges(outBnEdgesPnc.decodeAbstract(getInstancePNG3(), rs), ctx);
					accessor.paSetBnHooks(bnHooksPnc.decodeAbstract(getInstancePNG7(), rs), ctx);
					accessor.paSetInBnAgentEdges(inBnAgentEdgesPnc.decodeAbstract(getInstancePNG6(), rs), ctx);
					accessor.paSetBnRole(bnRolePnc.decodeAbstract(getInstancePNG2(), rs), ctx);
				} else if(genAccessor != null){
					// The generic branch reads the same positions and stores them under the field
					// names.
					genAccessor.paSetStringField("reference", adapter.getString(rs, 3, null));
					genAccessor.paSetStringField("activityPerformer", adapter.getString(rs, 4, null));
					genAccessor.paSetBooleanField("anticipable", adapter.getBoolean(rs, 5, false));
					genAccessor.paSetDateField("creationDate", adapter.getDate(rs, 6, null, null));
					genAccessor.paSetStringField("creator", adapter.getString(rs, 7, null));
					genAccessor.paSetSerializedField("deadlines", adapter.getSerialized(rs, 8, null));
					genAccessor.paSetStringField("description", adapter.getString(rs, 9, null));
					genAccessor.paSetDateField("endDate", adapter.getDate(rs, 10, null, null));
					genAccessor.paSetStringField("executor", adapter.getString(rs, 11, null));
					genAccessor.paSetStringField("id", adapter.getString(rs, 12, null));
					genAccessor.paSetStringField("name", adapter.getString(rs, 14, null));
					genAccessor.paSetSerializedField("relativeDeadlines", adapter.getSerialized(rs, 15, null));
					genAccessor.paSetDateField("startDate", adapter.getDate(rs, 16, null, null));
					genAccessor.paSetIntField("state", adapter.getInt(rs, 17, -1));
					genAccessor.paSetIntField("type", adapter.getInt(rs, 18, -1));
					genAccessor.paSetRefField("bnNodePerformerAssign", bnNodePerformerAssignPnc.decodeAbstract(getInstancePNG9(), rs), ctx);
					genAccessor.paSetRefField("bnInterHooks", bnInterHooksPnc.decodeAbstract(getInstancePNG1(), rs), ctx);
					genAccessor.paSetRefField("bnProperties", bnPropertiesPnc.decodeAbstract(getInstancePNG4(), rs), ctx);
					genAccessor.paSetRefField("inBnEdges", inBnEdgesPnc.decodeAbstract(getInstancePNG8(), rs), ctx);
					genAccessor.paSetRefField("bnProject", bnProjectPnc.decodeAbstract(getInstancePNG5(), rs), ctx);
					genAccessor.paSetRefField("outBnEdges", outBnEdgesPnc.decodeAbstract(getInstancePNG3(), rs), ctx);
					genAccessor.paSetRefField("bnHooks", bnHooksPnc.decodeAbstract(getInstancePNG7(), rs), ctx);
					genAccessor.paSetRefField("inBnAgentEdges", inBnAgentEdgesPnc.decodeAbstract(getInstancePNG6(), rs), ctx);
					genAccessor.paSetRefField("bnRole", bnRolePnc.decodeAbstract(getInstancePNG2(), rs), ctx);
				}
			} else {
				throw new PExceptionNoDSI("No entry matching with the following identifier: " + pn + ", query=" + realReadQuery);
			}
		} catch (PException peo) {
			// A PException is kept as it is so its type reaches the caller.
			pe = peo;
		} catch (Exception e) {
			// Any other exception, including SQL errors, is wrapped as PExceptionIO.
			pe = new PExceptionIO(e, "Problem while reading the DSI.");
		} finally {
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (ps != null) {
					ps.close();
					ps = null;
				}
			} catch (java.sql.SQLException sqle) {
				// A close failure is reported only when no earlier error is pending, so the first
				// error wins.
				if (pe == null)
					pe = new PExceptionIO(sqle, "Problem while closing ResultSet or Statment");
			}
			// Throwing inside finally skips the status change that follows.
			if (pe != null) throw pe;
		}
		((PBindingCtrl)binding).setStatus(action);
	}

	/**
	 * Tuple read without row locking.
	 */
	public void read(PBinding binding, Object ctx, PAccessor accessorParam, Object tuple)
		throws PException{
		read(binding, ctx, accessorParam, tuple, false);
	}
	
	/**
	 * Fills the accessor from a prefetched tuple when the mapper's prefetch cache holds one for
	 * this binding's name. Otherwise, or with no cache or no tuple, it falls back to the SQL read.
	 */
	public void read(PBinding binding, Object ctx, PAccessor accessorParam, Object tuple, boolean forUpdate)
		throws PException {
		PrefetchCache cache = getPMapper().getPrefetchCache();
		if(cache == null || tuple == null) {
			read(binding, ctx, accessorParam, forUpdate);
			return;
		}
		PName pname = binding.getPName();
		try {
			// The cache is asked for this name, this mapping and the given tuple; null means the
			// row was not prefetched.
			Tuple t = cache.getPrefetchTuple(pname, this, tuple);
			if (t == null) {
				read(binding, ctx, accessorParam, forUpdate);
				return;
			}
			jorm.BnNodeAccessor accessor = null;
			PAccessorGen genAccessor = null;
			if(accessorParam == null) 
				throw new PExceptionProtocol("Accessor must not be null");
			else if(accessorParam instanceof jorm.BnNodeAccessor) 
				accessor = (jorm.BnNodeAccessor) accessorParam;
			else if(accessorParam instanceof PAccessorGen) 
				genAccessor = (PAccessorGen) accessorParam;
			else throw new PExceptionProtocol("Wrong type of accessor: " + accessorParam);
			// On this path the accessor and status checks run only after a cached tuple was found;
			// the fallback read does its own checks.
			byte curS = binding.getStatus();
			byte action = PStateGraph.nextStatePBinding(curS, (byte) 6);
			if (action == 5) throw new PExceptionProtocol("Unauthorized READ operation, status=" + curS);

			// Tuple indices match getPrefetchSelectCols, so 3 is Reference, 12 is id and 18 is
			// type; reference fields use the prefetch PNG helpers with the tuple.
			if(accessor != null) {
				accessor.paSetActivityPerformer(t.getString(4));
				accessor.paSetAnticipable(t.getBoolean(5));
				accessor.paSetBnHooks(bnHooksPnc.decodeAbstract(getInstancePNGPrefetchbnHooks(), t), ctx);
				accessor.paSetBnInterHooks(bnInterHooksPnc.decodeAbstract(getInstancePNGPrefetchbnInterHooks(), t), ctx);
				accessor.paSetBnNodePerformerAssign(bnNodePerformerAssignPnc.decodeAbstract(getInstancePNGPrefetchbnNodePerformerAssign(), t), ctx);
				accessor.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(), t), ctx);
				accessor.paSetBnProperties(bnPropertiesPnc.decodeAbstract(getInstancePNGPrefetchbnProperties(), t), ctx);
				accessor.paSetBnRole(bnRolePnc.decodeAbstract(getInstancePNGPrefetchbnRole(), t), ctx);
				accessor.paSetCreationDate(t.getDate(6));
				accessor.paSetCreator(t.getString(7));
				// Serialized columns come back as plain objects and are cast to Serializable.
				accessor.paSetDeadlines((java.io.Serializable) t.getObject(8));
				accessor.paSetDescription(t.getString(9));
				accessor.paSetEndDate(t.getDate(10));
				accessor.paSetExecutor(t.getString(11));
				accessor.paSetId(t.getString(12));
				accessor.paSetInBnAgentEdges(inBnAgentEdgesPnc.decodeAbstract(getInstancePNGPrefetchinBnAgentEdges(), t), ctx);
				accessor.paSetInBnEdges(inBnEdgesPnc.decodeAbstract(getInstancePNGPrefetchinBnEdges(), t), ctx);
				accessor.paSetName(t.getString(14));
				accessor.paSetOutBnEdges(outBnEdgesPnc.decodeAbstract(getInstancePNGPrefetchoutBnEdges(), t), ctx);
				accessor.paSetReference(t.getString(3));
				accessor.paSetRelativeDeadlines((java.io.Serializable) t.getObject(15));
				accessor.paSetStartDate(t.getDate(16));
				accessor.paSetState(t.getInt(17));
				accessor.paSetType(t.getInt(18));				
			} else if(genAccessor != null) {
				// The generic branch sets the same fields by name from the same tuple positions.
				genAccessor.paSetStringField("activityPerformer", t.getString(4));
				genAccessor.paSetBooleanField("anticipable", t.getBoolean(5));
				genAccessor.paSetRefField("bnHooks", bnHooksPnc.decodeAbstract(getInstancePNGPrefetchbnHooks(), t), ctx);
				genAccessor.paSetRefField("bnInterHooks", bnInterHooksPnc.decodeAbstract(getInstancePNGPrefetchbnInterHooks(), t), ctx);
				genAccessor.paSetRefField("bnNodePerformerAssign", bnNodePerformerAssignPnc.decodeAbstract(getInstancePNGPrefetchbnNodePerformerAssign(), t), ctx);
				genAccessor.paSetRefField("bnProject", bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(), t), ctx);
				genAccessor.paSetRefField("bnProperties", bnPropertiesPnc.decodeAbstract(getInstancePNGPrefetchbnProperties(), t), ctx);
				genAccessor.paSetRefField("bnRole", bnRolePnc.decodeAbstract(getInstancePNGPrefetchbnRole(), t), ctx);
				genAccessor.paSetDateField("creationDate", t.getDate(6));
				genAccessor.paSetStringField("creator", t.getString(7));
				genAccessor.paSetSerializedField("deadlines", (java.io.Serializable) t.getObject(8));
				genAccessor.paSetStringField("description", t.getString(9));
				genAccessor.paSetDateField("endDate", t.getDate(10));
				genAccessor.paSetStringField("executor", t.getString(11));
				genAccessor.paSetStringField("id", t.getString(12));
				genAccessor.paSetRefField("inBnAgentEdges", inBnAgentEdgesPnc.decodeAbstract(getInstancePNGPrefetchinBnAgentEdges(), t), ctx);
				genAccessor.paSetRefField("inBnEdges", inBnEdgesPnc.decodeAbstract(getInstancePNGPrefetchinBnEdges(), t), ctx);
				genAccessor.paSetStringField("name", t.getString(14));
				genAccessor.paSetRefField("outBnEdges", outBnEdgesPnc.decodeAbstract(getInstancePNGPrefetchoutBnEdges(), t), ctx);
				genAccessor.paSetStringField("reference", t.getString(3));
				genAccessor.paSetSerializedField("relativeDeadlines", (java.io.Serializable) t.getObject(15));
				genAccessor.paSetDateField("startDate", t.getDate(16));
				genAccessor.paSetIntField("state", t.getInt(17));
				genAccessor.paSetIntField("type", t.getInt(18));				
			}
			((PBindingCtrl)binding).setStatus(action);
		} catch (MedorException e) {
			// Errors from the prefetch cache or the tuple getters become PExceptionProtocol.
			throw new PExceptionProtocol(e, "Problem while trying to prefetch data from Medor");
		}
	}	

	/**
	 * Tests the existence of a DSI.
	 * @param binding PBinding that manages an entity.
	 * @param ctx Context to access to the environment.
	 */
	public boolean exist(PBinding binding, Object ctx) throws PException {
		// Reports whether BnNode has a row with the binding's identifier.
		if (logger != null && logger.isLoggable(BasicLevel.DEBUG)){logger.log(BasicLevel.DEBUG, "Exist");}
		byte curS = binding.getStatus();
		byte action = PStateGraph.nextStatePBinding(curS, (byte) 5);
		// Here the status is advanced before the query runs, so it changes even when the query
		// then fails.
		if (action == 5) throw new PExceptionProtocol("Unauthorized EXIST operation, status=" + curS);
		((PBindingCtrl)binding).setStatus(action);
		PName pn = binding.getPName();
		java.sql.Connection conn = null;
		conn = RdbConnectionWrapper.narrow2SQL(ctx);
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		PExceptionIO pe = null;
		boolean r = false;
		try {
			// Only the id column is selected, since just the presence of a row matters.
			ps = conn.prepareStatement("SELECT BnNode.id FROM BnNode WHERE BnNode.id = ?");
			Object pkpnG = pn.encodeAbstract();
			// The identifier is extracted as in read.
			if(pkpnG instanceof BnNodePKPNG)
			adapter.setString(ps, 1, ((BnNodePKPNG)pkpnG).pnGetId(null));
			else if(pkpnG instanceof PNameGetter)
			adapter.setString(ps, 1, ((PNameGetter)pkpnG).pngetStringField("id", null));
			else
				throw new PExceptionNaming("Invalid abstract encoded value for ID PName: " + pkpnG);
			rs = ps.executeQuery();
			// True when at least one row has that id.
			r = rs.next();
		} catch (java.sql.SQLException sqle) {
			pe = new PExceptionIO(sqle, "SQL problem while testing the existence of a DSI.");
		} finally {
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (ps != null) {
					ps.close();
					ps = null;
				}
			} catch (java.sql.SQLException sqle) {
				if (pe == null)
					pe = new PExceptionIO(sqle, "Problem while closing ResultSet or Statment");
			}
			// The first error, from the query or else from closing, is thrown after the resources
			// are closed.
			if (pe != null) throw pe;
		}
		return r;
	}

	/**
	 * The prefetch PNG helpers are static and created on first use: the first call from any BnNode
	 * mapping instance builds the helper from that instance's naming context, and all later calls
	 * reuse it.
	 */
	private static BnNode_bnHooksPNGPrefetch singletonPNGPrefetchbnHooks = null;
	private BnNode_bnHooksPNGPrefetch getInstancePNGPrefetchbnHooks() throws PException {
		if(singletonPNGPrefetchbnHooks == null)
			singletonPNGPrefetchbnHooks = new BnNode_bnHooksPNGPrefetch(bnHooksPnc);
		return singletonPNGPrefetchbnHooks;
	}

	/**
	 * Same lazy static pattern for bnInterHooks.
	 */
	private static BnNode_bnInterHooksPNGPrefetch singletonPNGPrefetchbnInterHooks = null;
	private BnNode_bnInterHooksPNGPrefetch getInstancePNGPrefetchbnInterHooks() throws PException {
		if(singletonPNGPrefetchbnInterHooks == null)
			singletonPNGPrefetchbnInterHooks = new BnNode_bnInterHooksPNGPrefetch(bnInterHooksPnc);
		return singletonPNGPrefetchbnInterHooks;
	}

	/**
	 * Same pattern for the bnNodePerformerAssign reference.
	 */
	private static BnNode_bnNodePerformerAssignPNGPrefetch singletonPNGPrefetchbnNodePerformerAssign = null;
	private BnNode_bnNodePerformerAssignPNGPrefetch getInstancePNGPrefetchbnNodePerformerAssign() throws PException {
		if(singletonPNGPrefetchbnNodePerformerAssign == null)
			singletonPNGPrefetchbnNodePerformerAssign = new BnNode_bnNodePerformerAssignPNGPrefetch(bnNodePerformerAssignPnc);
		return singletonPNGPrefetchbnNodePerformerAssign;
	}

	/**
	 * Same pattern for the bnProject reference.
	 */
	private static BnNode_bnProjectPNGPrefetch singletonPNGPrefetchbnProject = null;
	private BnNode_bnProjectPNGPrefetch getInstancePNGPrefetchbnProject() throws PException {
		if(singletonPNGPrefetchbnProject == null)
			singletonPNGPrefetchbnProject = new BnNode_bnProjectPNGPrefetch(bnProjectPnc);
		return singletonPNGPrefetchbnProject;
	}

	/**
	 * Same pattern for the bnProperties collection.
	 */
	private static BnNode_bnPropertiesPNGPrefetch singletonPNGPrefetchbnProperties = null;
	private BnNode_bnPropertiesPNGPrefetch getInstancePNGPrefetchbnProperties() throws PException {
		if(singletonPNGPrefetchbnProperties == null)
			singletonPNGPrefetchbnProperties = new BnNode_bnPropertiesPNGPrefetch(bnPropertiesPnc);
		return singletonPNGPrefetchbnProperties;
	}

	/**
	 * Same pattern for the bnRole reference.
	 */
	private static BnNode_bnRolePNGPrefetch singletonPNGPrefetchbnRole = null;
	private BnNode_bnRolePNGPrefetch getInstancePNGPrefetchbnRole() throws PException {
		if(singletonPNGPrefetchbnRole == null)
			singletonPNGPrefetchbnRole = new BnNode_bnRolePNGPrefetch(bnRolePnc);
		return singletonPNGPrefetchbnRole;
	}

	/**
	 * Same pattern for the inBnAgentEdges collection.
	 */
	private static BnNode_inBnAgentEdgesPNGPrefetch singletonPNGPrefetchinBnAgentEdges = null;
	private BnNode_inBnAgentEdgesPNGPrefetch getInstancePNGPrefetchinBnAgentEdges() throws PException {
		if(singletonPNGPrefetchinBnAgentEdges == null)
			singletonPNGPrefetchinBnAgentEdges = new BnNode_inBnAgentEdgesPNGPrefetch(inBnAgentEdgesPnc);
		return singletonPNGPrefetchinBnAgentEdges;
	}

	/**
	 * Same pattern for the inBnEdges collection.
	 */
	private static BnNode_inBnEdgesPNGPrefetch singletonPNGPrefetchinBnEdges = null;
	private BnNode_inBnEdgesPNGPrefetch getInstancePNGPrefetchinBnEdges() throws PException {
		if(singletonPNGPrefetchinBnEdges == null)
			singletonPNGPrefetchinBnEdges = new BnNode_inBnEdgesPNGPrefetch(inBnEdgesPnc);
		return singletonPNGPrefetchinBnEdges;
	}

	/**
	 * Same pattern for the outBnEdges collection.
	 */
	private static BnNode_outBnEdgesPNGPrefetch singletonPNGPrefetchoutBnEdges = null;
	private BnNode_outBnEdgesPNGPrefetch getInstancePNGPrefetchoutBnEdges() throws PException {
		if(singletonPNGPrefetchoutBnEdges == null)
			singletonPNGPrefetchoutBnEdges = new BnNode_outBnEdgesPNGPrefetch(outBnEdgesPnc);
		return singletonPNGPrefetchoutBnEdges;
	}

	//PClassMappingDecoder
	private java.util.HashMap associationTable = new java.util.HashMap(); 

	/**
	 * Maps a class mapping to an int array of indexes for the decoder interface; the map itself is
	 * returned, not a copy.
	 */
	public java.util.HashMap getAssociationTable(){
		return associationTable;
	}
	
	/**
	 * A second call with the same mapping replaces the earlier array.
	 */
	public void addAssociation(PClassMapping pcm, int[] array){
		associationTable.put(pcm, array);
	}
	
	/**
	 * Returns null for a mapping that was never added.
	 */
	public int[] getIndexesTable(PClassMapping pcm){
		return (int[])associationTable.get(pcm);
	}
	
	/**
	 * getInstancePNG9 through getInstancePNG2 follow the same lazy static pattern, each pairing a
	 * naming context with the adapter; read uses them to decode reference fields from a row. The
	 * numbers pair as 9 bnNodePerformerAssign, 1 bnInterHooks, 4 bnProperties, 8 inBnEdges, 5
	 * bnProject, 3 outBnEdges, 7 bnHooks, 6 inBnAgentEdges and 2 bnRole.
	 */
	private static BnNodePerformerAssignPKPNG singletonPNG9 = null;
	public BnNodePerformerAssignPKPNG getInstancePNG9() throws PException{
		if(singletonPNG9 == null)
			singletonPNG9 = new BnNodePNG9(this.bnNodePerformerAssignPnc, adapter);
		return singletonPNG9;
	}
	
	private static BnNodePKPNG singletonPNG1 = null;
	public BnNodePKPNG getInstancePNG1() throws PException{
		if(singletonPNG1 == null)
			singletonPNG1 = new BnNodePNG1(this.bnInterHooksPnc, adapter);
		return singletonPNG1;
	}
	
	private static BnNodePKPNG singletonPNG4 = null;
	public BnNodePKPNG getInstancePNG4() throws PException{
		if(singletonPNG4 == null)
			singletonPNG4 = new BnNodePNG4(this.bnPropertiesPnc, adapter);
		return singletonPNG4;
	}
	
	private static BnNodePKPNG singletonPNG8 = null;
	public BnNodePKPNG getInstancePNG8() throws PException{
		if(singletonPNG8 == null)
			singletonPNG8 = new BnNodePNG8(this.inBnEdgesPnc, adapter);
		return singletonPNG8;
	}
	
	/**
	 * This helper and the bnRole one return project and role PNG types, while the collection
	 * helpers return BnNodePKPNG.
	 */
	private static BnProjectPKPNG singletonPNG5 = null;
	public BnProjectPKPNG getInstancePNG5() throws PException{
		if(singletonPNG5 == null)
			singletonPNG5 = new BnNodePNG5(this.bnProjectPnc, adapter);
		return singletonPNG5;
	}
	
	private static BnNodePKPNG singletonPNG3 = null;
	public BnNodePKPNG getInstancePNG3() throws PException{
		if(singletonPNG3 == null)
			singletonPNG3 = new BnNodePNG3(this.outBnEdgesPnc, adapter);
		return singletonPNG3;
	}
	
	private static BnNodePKPNG singletonPNG7 = null;
	public BnNodePKPNG getInstancePNG7() throws PException{
		if(singletonPNG7 == null)
			singletonPNG7 = new BnNodePNG7(this.bnHooksPnc, adapter);
		return singletonPNG7;
	}
	
	private static BnNodePKPNG singletonPNG6 = null;
	public BnNodePKPNG getInstancePNG6() throws PException{
		if(singletonPNG6 == null)
			singletonPNG6 = new BnNodePNG6(this.inBnAgentEdgesPnc, adapter);
		return singletonPNG6;
	}
	
	private static BnRolePKPNG singletonPNG2 = null;
	public BnRolePKPNG getInstancePNG2() throws PException{
		if(singletonPNG2 == null)
			singletonPNG2 = new BnNodePNG2(this.bnRolePnc, adapter);
		return singletonPNG2;
	}
	
	//update
	private java.lang.String updateBnNode10Table(java.sql.Connection conn, Object ctx,
		org.objectweb.jorm.api.PAccessorGen genAccessor,
		jorm.BnNodeAccessor accessor,
		org.objectweb.jorm.naming.api.PName  pname)
		throws PException, java.sql.SQLException, java.io.IOException, RdbAdapterException
	{
		// Updates the BnNode row whose id equals the accessor's id. Returns null when exactly one
		// row changed, otherwise the SQL text, which write turns into an exception.
		java.sql.PreparedStatement ps = null;
		BnNodePKPNG bnInterHooksPKPNG;
		BnNodePKPNG bnPropertiesPKPNG;
		BnNodePKPNG inBnEdgesPKPNG;
		BnProjectPKPNG bnProjectPKPNG;
		BnNodePKPNG outBnEdgesPKPNG;
		BnNodePKPNG bnHooksPKPNG;
		BnNodePKPNG inBnAgentEdgesPKPNG;
		BnRolePKPNG bnRolePKPNG;
		java.lang.String updateBnNodeSQL = null;
		try {
			// A name whose abstract encoding is not a BnNodePKPNG fails this cast before any SQL
			// runs.
			BnNodePKPNG bnNodePKPNG = (BnNodePKPNG)pname.encodeAbstract();
			if(accessor != null){
				java.lang.String tmpOneString;
				java.lang.Integer tmpOneInt;
				java.util.Date tmpOneDate;
				java.io.Serializable tmpOneSerializable;
				boolean tmpOneBoolean;
				// Each reference is encoded by its own naming context. The project and role
				// encodings later supply the BnProject_id and BnRole_id values.
				bnInterHooksPKPNG = (BnNodePKPNG) this.bnInterHooksPnc.encodeAbstract(accessor.paGetBnInterHooks(ctx));
				bnPropertiesPKPNG = (BnNodePKPNG) this.bnPropertiesPnc.encodeAbstract(accessor.paGetBnProperties(ctx));
				inBnEdgesPKPNG = (BnNodePKPNG) this.inBnEdgesPnc.encodeAbstract(accessor.paGetInBnEdges(ctx));
				bnProjectPKPNG = (BnProjectPKPNG) this.bnProjectPnc.encodeAbstract(accessor.paGetBnProject(ctx));
				outBnEdgesPKPNG = (BnNodePKPNG) this.outBnEdgesPnc.encodeAbstract(accessor.paGetOutBnEdges(ctx));
				bnHooksPKPNG = (BnNodePKPNG) this.bnHooksPnc.encodeAbstract(accessor.paGetBnHooks(ctx));
				inBnAgentEdgesPKPNG = (BnNodePKPNG) this.inBnAgentEdgesPnc.encodeAbstract(accessor.paGetInBnAgentEdges(ctx));
				bnRolePKPNG = (BnRolePKPNG) this.bnRolePnc.encodeAbstract(accessor.paGetBnRole(ctx));
				// Parameters 1 to 17 follow the SET list and parameter 18 is the WHERE id. Both 11
				// and 18 take the accessor's id, so the row is found by that id and keeps it.
				updateBnNodeSQL = "UPDATE BnNode SET startdate = ?, executor = ?, anticipable = ?, type = ?, enddate = ?, activityPerformer = ?, deadlines = ?, relativedeadlines = ?, BnProject_id = ?, Reference = ?, id = ?, BnRole_id = ?, creator = ?, description = ?, state = ?, name = ?, creationdate = ? WHERE id = ?";
				ps = conn.prepareStatement(updateBnNodeSQL);
				tmpOneDate = accessor.paGetStartDate();
				// Null object values are bound with setNull and the SQL type code of the field's
				// PType. Boolean and int values have no null case.
				if(tmpOneDate != null){
					adapter.setDate(ps, 1, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 1, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetExecutor();
				if(tmpOneString != null){
					adapter.setString(ps, 2, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneBoolean = accessor.paGetAnticipable();
				adapter.setBoolean(ps, 3, tmpOneBoolean);
				tmpOneInt = accessor.paGetType();
				adapter.setInt(ps, 4, (java.lang.Integer)tmpOneInt);
				tmpOneDate = accessor.paGetEndDate();
				if(tmpOneDate != null){
					adapter.setDate(ps, 5, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 5, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetActivityPerformer();
				if(tmpOneString != null){
					adapter.setString(ps, 6, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneSerializable = accessor.paGetDeadlines();
				if(tmpOneSerializable != null){
					adapter.setSerialized(ps, 7, (java.io.Serializable)tmpOneSerializable);
				} else {
					adapter.setNull(ps, 7, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpOneSerializable = accessor.paGetRelativeDeadlines();
				if(tmpOneSerializable != null){
					adapter.setSerialized(ps, 8, (java.io.Serializable)tmpOneSerializable);
				} else {
					adapter.setNull(ps, 8, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				// Example: a project reference encoded with id "p1" stores "p1" in BnProject_id,
				// while a null id stores SQL NULL.
				tmpOneString = bnProjectPKPNG.pnGetId(null);
				if(tmpOneString != null){
					adapter.setString(ps, 9, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 9, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetReference();
				if(tmpOneString != null){
					adapter.setString(ps, 10, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetId();
				if(tmpOneString != null){
					adapter.setString(ps, 11, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 11, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = bnRolePKPNG.pnGetId(null);
				if(tmpOneString != null){
					adapter.setString(ps, 12, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 12, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetCreator();
				if(tmpOneString != null){
					adapter.setString(ps, 13, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 13, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetDescription();
				if(tmpOneString != null){
					adapter.setString(ps, 14, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 14, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneInt = accessor.paGetState();
				adapter.setInt(ps, 15, (java.lang.Integer)tmpOneInt);
				tmpOneString = accessor.paGetName();
				if(tmpOneString != null){
					adapter.setString(ps, 16, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 16, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneDate = accessor.paGetCreationDate();
				if(tmpOneDate != null){
					adapter.setDate(ps, 17, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 17, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetId();
				if(tmpOneString != null){
					adapter.setString(ps, 18, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 18, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}

			} else if(genAccessor != null){
				// The generic path builds the same statement with the same parameter order,
				// reading values by field name.
				bnInterHooksPKPNG = (BnNodePKPNG) this.bnInterHooksPnc.encodeAbstract(genAccessor.paGetRefField("bnInterHooks", ctx));
				bnPropertiesPKPNG = (BnNodePKPNG) this.bnPropertiesPnc.encodeAbstract(genAccessor.paGetRefField("bnProperties", ctx));
				inBnEdgesPKPNG = (BnNodePKPNG) this.inBnEdgesPnc.encodeAbstract(genAccessor.paGetRefField("inBnEdges", ctx));
				bnProjectPKPNG = (BnProjectPKPNG) this.bnProjectPnc.encodeAbstract(genAccessor.paGetRefField("bnProject", ctx));
				outBnEdgesPKPNG = (BnNodePKPNG) this.outBnEdgesPnc.encodeAbstract(genAccessor.paGetRefField("outBnEdges", ctx));
				bnHooksPKPNG = (BnNodePKPNG) this.bnHooksPnc.encodeAbstract(genAccessor.paGetRefField("bnHooks", ctx));
				inBnAgentEdgesPKPNG = (BnNodePKPNG) this.inBnAgentEdgesPnc.encodeAbstract(genAccessor.paGetRefField("inBnAgentEdges", ctx));
				bnRolePKPNG = (BnRolePKPNG) this.bnRolePnc.encodeAbstract(genAccessor.paGetRefField("bnRole", ctx));
				updateBnNodeSQL = "UPDATE BnNode SET startdate = ?, executor = ?, anticipable = ?, type = ?, enddate = ?, activityPerformer = ?, deadlines = ?, relativedeadlines = ?, BnProject_id = ?, Reference = ?, id = ?, BnRole_id = ?, creator = ?, description = ?, state = ?, name = ?, creationdate = ? WHERE id = ?";
				ps = conn.prepareStatement(updateBnNodeSQL);
				java.lang.String tmpGen1String;
				java.lang.Integer tmpGen1Int;
				java.util.Date tmpGen1Date;
				java.io.Serializable tmpGen1Serializable;
				boolean tmpGen1Boolean;
				tmpGen1Date = genAccessor.paGetDateField("startDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 1, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 1, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("executor");
				if(tmpGen1String != null){
					adapter.setString(ps, 2, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Boolean = genAccessor.paGetBooleanField("anticipable");
				adapter.setBoolean(ps, 3, tmpGen1Boolean);
				tmpGen1Int = genAccessor.paGetIntField("type");
				adapter.setInt(ps, 4, (java.lang.Integer)tmpGen1Int);
				tmpGen1Date = genAccessor.paGetDateField("endDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 5, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 5, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("activityPerformer");
				if(tmpGen1String != null){
					adapter.setString(ps, 6, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Serializable = genAccessor.paGetSerializedField("deadlines");
				if(tmpGen1Serializable != null){
					adapter.setSerialized(ps, 7, (java.io.Serializable)tmpGen1Serializable);
				} else {
					adapter.setNull(ps, 7, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpGen1Serializable = genAccessor.paGetSerializedField("relativeDeadlines");
				if(tmpGen1Serializable != null){
					adapter.setSerialized(ps, 8, (java.io.Serializable)tmpGen1Serializable);
				} else {
					adapter.setNull(ps, 8, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpGen1String = bnProjectPKPNG.pnGetId(null);
				if(tmpGen1String != null){
					adapter.setString(ps, 9, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 9, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("reference");
				if(tmpGen1String != null){
					adapter.setString(ps, 10, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("id");
				if(tmpGen1String != null){
					adapter.setString(ps, 11, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 11, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = bnRolePKPNG.pnGetId(null);
				if(tmpGen1String != null){
					adapter.setString(ps, 12, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 12, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("creator");
				if(tmpGen1String != null){
					adapter.setString(ps, 13, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 13, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("description");
				if(tmpGen1String != null){
					adapter.setString(ps, 14, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 14, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Int = genAccessor.paGetIntField("state");
				adapter.setInt(ps, 15, (java.lang.Integer)tmpGen1Int);
				tmpGen1String = genAccessor.paGetStringField("name");
				if(tmpGen1String != null){
					adapter.setString(ps, 16, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 16, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Date = genAccessor.paGetDateField("creationDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 17, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 17, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("id");
				if(tmpGen1String != null){
					adapter.setString(ps, 18, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 18, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}

			}
			// Only an update count of exactly 1 clears the result; 0 (no row with that id) or more
			// than 1 leaves the SQL text to be returned.
			if(ps.executeUpdate() == 1) 
				updateBnNodeSQL = null;
		} finally {
			// The statement is closed even when binding or execution throws.
			if(ps != null) {
				ps.close();
				ps = null;
			}
		}
		return updateBnNodeSQL;

	}
	
	private java.lang.String insertBnNode10Table(java.sql.Connection conn, Object ctx,
		org.objectweb.jorm.api.PAccessorGen genAccessor,
		jorm.BnNodeAccessor accessor,
		org.objectweb.jorm.naming.api.PName  pname)
		throws PException, java.sql.SQLException, java.io.IOException, RdbAdapterException
	{
		// Inserts one BnNode row and returns null when exactly one row was inserted, otherwise the
		// SQL text for write to report.
		java.sql.PreparedStatement ps = null;
		BnNodePKPNG bnInterHooksPKPNG;
		BnNodePKPNG bnPropertiesPKPNG;
		BnNodePKPNG inBnEdgesPKPNG;
		BnProjectPKPNG bnProjectPKPNG;
		BnNodePKPNG outBnEdgesPKPNG;
		BnNodePKPNG bnHooksPKPNG;
		BnNodePKPNG inBnAgentEdgesPKPNG;
		BnRolePKPNG bnRolePKPNG;
		java.lang.String insertBnNodeSQL = null;
		try {
			BnNodePKPNG bnNodePKPNG = (BnNodePKPNG)pname.encodeAbstract();
			if(accessor != null){
				java.lang.String tmpOneString;
				java.lang.Integer tmpOneInt;
				java.util.Date tmpOneDate;
				java.io.Serializable tmpOneSerializable;
				boolean tmpOneBoolean;
				bnInterHooksPKPNG = (BnNodePKPNG) this.bnInterHooksPnc.encodeAbstract(accessor.paGetBnInterHooks(ctx));
				bnPropertiesPKPNG = (BnNodePKPNG) this.bnPropertiesPnc.encodeAbstract(accessor.paGetBnProperties(ctx));
				inBnEdgesPKPNG = (BnNodePKPNG) this.inBnEdgesPnc.encodeAbstract(accessor.paGetInBnEdges(ctx));
				bnProjectPKPNG = (BnProjectPKPNG) this.bnProjectPnc.encodeAbstract(accessor.paGetBnProject(ctx));
				outBnEdgesPKPNG = (BnNodePKPNG) this.outBnEdgesPnc.encodeAbstract(accessor.paGetOutBnEdges(ctx));
				bnHooksPKPNG = (BnNodePKPNG) this.bnHooksPnc.encodeAbstract(accessor.paGetBnHooks(ctx));
				inBnAgentEdgesPKPNG = (BnNodePKPNG) this.inBnAgentEdgesPnc.encodeAbstract(accessor.paGetInBnAgentEdges(ctx));
				bnRolePKPNG = (BnRolePKPNG) this.bnRolePnc.encodeAbstract(accessor.paGetBnRole(ctx));
				// The 17 columns use the same order as the update's SET list.
				// BnNodePerformerAssign and the collections have no column in BnNode; only the
				// project and role references are stored here.
				insertBnNodeSQL = "INSERT INTO BnNode (startdate, executor, anticipable, type, enddate, activityPerformer, deadlines, relativedeadlines, BnProject_id, Reference, id, BnRole_id, creator, description, state, name, creationdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
				ps = conn.prepareStatement(insertBnNodeSQL);
				tmpOneDate = accessor.paGetStartDate();
				if(tmpOneDate != null){
					adapter.setDate(ps, 1, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 1, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetExecutor();
				if(tmpOneString != null){
					adapter.setString(ps, 2, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneBoolean = accessor.paGetAnticipable();
				adapter.setBoolean(ps, 3, tmpOneBoolean);
				tmpOneInt = accessor.paGetType();
				adapter.setInt(ps, 4, (java.lang.Integer)tmpOneInt);
				tmpOneDate = accessor.paGetEndDate();
				if(tmpOneDate != null){
					adapter.setDate(ps, 5, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 5, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetActivityPerformer();
				if(tmpOneString != null){
					adapter.setString(ps, 6, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneSerializable = accessor.paGetDeadlines();
				if(tmpOneSerializable != null){
					adapter.setSerialized(ps, 7, (java.io.Serializable)tmpOneSerializable);
				} else {
					adapter.setNull(ps, 7, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpOneSerializable = accessor.paGetRelativeDeadlines();
				if(tmpOneSerializable != null){
					adapter.setSerialized(ps, 8, (java.io.Serializable)tmpOneSerializable);
				} else {
					adapter.setNull(ps, 8, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpOneString = bnProjectPKPNG.pnGetId(null);
				if(tmpOneString != null){
					adapter.setString(ps, 9, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 9, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetReference();
				if(tmpOneString != null){
					adapter.setString(ps, 10, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				// Parameter 11 stores the accessor's id, so the new row's key comes from the
				// accessor, not from the PName.
				tmpOneString = accessor.paGetId();
				if(tmpOneString != null){
					adapter.setString(ps, 11, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 11, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = bnRolePKPNG.pnGetId(null);
				if(tmpOneString != null){
					adapter.setString(ps, 12, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 12, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetCreator();
				if(tmpOneString != null){
					adapter.setString(ps, 13, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 13, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneString = accessor.paGetDescription();
				if(tmpOneString != null){
					adapter.setString(ps, 14, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 14, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneInt = accessor.paGetState();
				adapter.setInt(ps, 15, (java.lang.Integer)tmpOneInt);
				tmpOneString = accessor.paGetName();
				if(tmpOneString != null){
					adapter.setString(ps, 16, (java.lang.String)tmpOneString);
				} else {
					adapter.setNull(ps, 16, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpOneDate = accessor.paGetCreationDate();
				if(tmpOneDate != null){
					adapter.setDate(ps, 17, (java.util.Date)tmpOneDate, null);
				} else {
					adapter.setNull(ps, 17, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}

			} else if(genAccessor != null){
				bnInterHooksPKPNG = (BnNodePKPNG) this.bnInterHooksPnc.encodeAbstract(genAccessor.paGetRefField("bnInterHooks", ctx));
				bnPropertiesPKPNG = (BnNodePKPNG) this.bnPropertiesPnc.encodeAbstract(genAccessor.paGetRefField("bnProperties", ctx));
				inBnEdgesPKPNG = (BnNodePKPNG) this.inBnEdgesPnc.encodeAbstract(genAccessor.paGetRefField("inBnEdges", ctx));
				bnProjectPKPNG = (BnProjectPKPNG) this.bnProjectPnc.encodeAbstract(genAccessor.paGetRefField("bnProject", ctx));
				outBnEdgesPKPNG = (BnNodePKPNG) this.outBnEdgesPnc.encodeAbstract(genAccessor.paGetRefField("outBnEdges", ctx));
				bnHooksPKPNG = (BnNodePKPNG) this.bnHooksPnc.encodeAbstract(genAccessor.paGetRefField("bnHooks", ctx));
				inBnAgentEdgesPKPNG = (BnNodePKPNG) this.inBnAgentEdgesPnc.encodeAbstract(genAccessor.paGetRefField("inBnAgentEdges", ctx));
				bnRolePKPNG = (BnRolePKPNG) this.bnRolePnc.encodeAbstract(genAccessor.paGetRefField("bnRole", ctx));
				// The generic path inserts the same 17 columns in the same order, reading values
				// by field name.
				insertBnNodeSQL = "INSERT INTO BnNode (startdate, executor, anticipable, type, enddate, activityPerformer, deadlines, relativedeadlines, BnProject_id, Reference, id, BnRole_id, creator, description, state, name, creationdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
				ps = conn.prepareStatement(insertBnNodeSQL);
				java.lang.String tmpGen1String;
				java.lang.Integer tmpGen1Int;
				java.util.Date tmpGen1Date;
				java.io.Serializable tmpGen1Serializable;
				boolean tmpGen1Boolean;
				tmpGen1Date = genAccessor.paGetDateField("startDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 1, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 1, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("executor");
				if(tmpGen1String != null){
					adapter.setString(ps, 2, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Boolean = genAccessor.paGetBooleanField("anticipable");
				adapter.setBoolean(ps, 3, tmpGen1Boolean);
				tmpGen1Int = genAccessor.paGetIntField("type");
				adapter.setInt(ps, 4, (java.lang.Integer)tmpGen1Int);
				tmpGen1Date = genAccessor.paGetDateField("endDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 5, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 5, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("activityPerformer");
				if(tmpGen1String != null){
					adapter.setString(ps, 6, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Serializable = genAccessor.paGetSerializedField("deadlines");
				if(tmpGen1Serializable != null){
					adapter.setSerialized(ps, 7, (java.io.Serializable)tmpGen1Serializable);
				} else {
					adapter.setNull(ps, 7, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpGen1Serializable = genAccessor.paGetSerializedField("relativeDeadlines");
				if(tmpGen1Serializable != null){
					adapter.setSerialized(ps, 8, (java.io.Serializable)tmpGen1Serializable);
				} else {
					adapter.setNull(ps, 8, adapter.getSqlTypeCode(PTypeSpace.SERIALIZED.getTypeCode(), null));
				}
				tmpGen1String = bnProjectPKPNG.pnGetId(null);
				if(tmpGen1String != null){
					adapter.setString(ps, 9, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 9, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("reference");
				if(tmpGen1String != null){
					adapter.setString(ps, 10, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("id");
				if(tmpGen1String != null){
					adapter.setString(ps, 11, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 11, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = bnRolePKPNG.pnGetId(null);
				if(tmpGen1String != null){
					adapter.setString(ps, 12, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 12, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("creator");
				if(tmpGen1String != null){
					adapter.setString(ps, 13, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 13, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1String = genAccessor.paGetStringField("description");
				if(tmpGen1String != null){
					adapter.setString(ps, 14, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 14, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Int = genAccessor.paGetIntField("state");
				adapter.setInt(ps, 15, (java.lang.Integer)tmpGen1Int);
				tmpGen1String = genAccessor.paGetStringField("name");
				if(tmpGen1String != null){
					adapter.setString(ps, 16, (java.lang.String)tmpGen1String);
				} else {
					adapter.setNull(ps, 16, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
				}
				tmpGen1Date = genAccessor.paGetDateField("creationDate");
				if(tmpGen1Date != null){
					adapter.setDate(ps, 17, (java.util.Date)tmpGen1Date, null);
				} else {
					adapter.setNull(ps, 17, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
				}

			}
			// Success again means an update count of exactly 1.
			if(ps.executeUpdate() == 1) 
				insertBnNodeSQL = null;
		} finally {
			if(ps != null) {
				ps.close();
				ps = null;
			}
		}
		return insertBnNodeSQL;

	}
	
	private java.lang.String deleteBnNode10Table(java.sql.Connection conn, Object ctx,
		org.objectweb.jorm.api.PAccessorGen genAccessor,
		jorm.BnNodeAccessor accessor,
		org.objectweb.jorm.naming.api.PName  pname)
		throws PException, java.sql.SQLException, RdbAdapterException
	{
		// Returns null when exactly one row was deleted, otherwise the SQL text for write to
		// report.
		java.sql.PreparedStatement ps = null;
		java.lang.String deleteBnNodeSQL;
		try {
			// Rows are deleted by the id read from the accessor. The PName is encoded but
			// its value is not used for the binding. A generic accessor supplies the id
			// through its "id" string field.
			deleteBnNodeSQL = "DELETE FROM BnNode WHERE id = ?";
			ps = conn.prepareStatement(deleteBnNodeSQL);
			BnNodePKPNG bnNodePKPNG = null;
			bnNodePKPNG = (BnNodePKPNG)pname.encodeAbstract();
			java.lang.String tmpOneString;
			// write makes sure one of the two accessors is non-null, so the else branch always has
			// a generic accessor.
			if(accessor != null)
				tmpOneString = accessor.paGetId();
			else
				tmpOneString = genAccessor.paGetStringField("id");
			if(tmpOneString != null){
				adapter.setString(ps, 1, (java.lang.String)tmpOneString);
			} else {
				adapter.setNull(ps, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
			}
			// Deleting zero rows, for example when the id is already gone, leaves the SQL text as
			// the result.
			if(ps.executeUpdate() == 1) 
				deleteBnNodeSQL = null;
		} finally {
			if(ps != null) {
				ps.close();
				ps = null;
			}
		}
		return deleteBnNodeSQL;

	}

	//PREFETCH Variables

	//readQuery is the sql query which will be used to read an instance of this class by its identifier
	public String readQuery = null;

	//prefechedExtentQuery is the sql query which will be used to compute the extent of this class.
	public String prefetchedExtentQuery = null;
	/**
	 * Selects only BnNode.id over the joined tables; built once by computeExtentQuery and used by
	 * non-prefetch iteration.
	 */
	public String extentQuery = null;
	
	/////////////////////////////////////////////////////////////////////////////
	// The following part is used for prefetching PClassMappings over RDB      //
	////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns the JoinedTable associated to the Class Mapping. This JoinedTable
	 * is used to get various values.
	 */
	private JoinedTable getJoinedTable() {
		// BnNode is the root table and BnNodePerformerAssign is attached as a child through the id
		// and BnNode_id column pair, so every query built from it can select
		// BnNodePerformerAssign.id.
		JoinedTable result = new JoinedTable("BnNode");
		result.createChildren("BnNodePerformerAssign").addJoinColumn("id", "BnNode_id");

		return result;
	}

	/**
	 * Same 18 columns in the same order as the read query; the tuple read depends on these
	 * positions, where 13 is BnNodePerformerAssign.id.
	 */
	public String[] getPrefetchSelectCols() {
		return new String[] {
			"BnNode" + "." + "BnProject_id",
			"BnNode" + "." + "BnRole_id",
			"BnNode" + "." + "Reference",
			"BnNode" + "." + "activityPerformer",
			"BnNode" + "." + "anticipable",
			"BnNode" + "." + "creationdate",
			"BnNode" + "." + "creator",
			"BnNode" + "." + "deadlines",
			"BnNode" + "." + "description",
			"BnNode" + "." + "enddate",
			"BnNode" + "." + "executor",
			"BnNode" + "." + "id",
			"BnNodePerformerAssign" + "." + "id",
			"BnNode" + "." + "name",
			"BnNode" + "." + "relativedeadlines",
			"BnNode" + "." + "startdate",
			"BnNode" + "." + "state",
			"BnNode" + "." + "type",
		};
	}

	/**
	 * No extra filter is added to prefetch queries.
	 */
	public String getPrefetchWhereClause() {return null;}

    /**
     * Maps the identifier field "id" to its column BnNode.id.
     */
    public java.util.Properties getCNId2Column() {
		java.util.Properties cnId2Column = new java.util.Properties();
		cnId2Column.setProperty("id", "BnNode" + "." + "id");
		return cnId2Column;
    }

    /**
     * A single joined table, the same one every query in this class is built from.
     */
    public List getPrefetchTables(){
    	return Collections.singletonList(getJoinedTable());
    }

    /**
     * Rebuilt on every call. The select list matches getPrefetchSelectCols, and the condition
     * BnNode.id = ? is the one read binds with the identifier.
     */
    public void computeReadQuery() {
    	readQuery = adapter.getQuery(
													"BnNode" + "." + "BnProject_id" + ", " + "BnNode" + "." + "BnRole_id" + ", " + "BnNode" + "." + "Reference" + ", " + "BnNode" + "." + "activityPerformer" + ", " + "BnNode" + "." + "anticipable" + ", " + "BnNode" + "." + "creationdate" + ", " + "BnNode" + "." + "creator" + ", " + "BnNode" + "." + "deadlines" + ", " + "BnNode" + "." + "description" + ", " + "BnNode" + "." + "enddate" + ", " + "BnNode" + "." + "executor" + ", " + "BnNode" + "." + "id" + ", " + "BnNodePerformerAssign" + "." + "id" + ", " + "BnNode" + "." + "name" + ", " + "BnNode" + "." + "relativedeadlines" + ", " + "BnNode" + "." + "startdate" + ", " + "BnNode" + "." + "state" + ", " + "BnNode" + "." + "type", 
													Collections.singletonList(getJoinedTable()), 
													new StringBuffer("BnNode.id = ?").toString(), false, false);
	}

	/**
	 * Built only while still null, so later calls keep the first text.
	 */
	public void computeExtentQuery() throws org.objectweb.medor.expression.api.ExpressionException {
	    if(extentQuery == null){
	    	extentQuery = adapter.getQuery(
													"BnNode" + "." + "id", 
													Collections.singletonList(getJoinedTable()), 
													null, false, false);
	    }
	}

	/**
	 * Built only while still null. Every column gets an alias named after its field, and BnNode.id
	 * appears a second time as pk0, giving 19 columns in total.
	 */
	public void computePrefetchedExtentQuery() {
	    if(prefetchedExtentQuery == null){
			prefetchedExtentQuery = adapter.getQuery(
				 "BnNode" + "." + "BnProject_id" + adapter.getColumnAliasExpr("bnProject_id") + 
				", " + "BnNode" + "." + "BnRole_id" + adapter.getColumnAliasExpr("bnRole_id") + 
				", " + "BnNode" + "." + "Reference" + adapter.getColumnAliasExpr("reference") + 
				", " + "BnNode" + "." + "activityPerformer" + adapter.getColumnAliasExpr("activityPerformer") + 
				", " + "BnNode" + "." + "anticipable" + adapter.getColumnAliasExpr("anticipable") + 
				", " + "BnNode" + "." + "creationdate" + adapter.getColumnAliasExpr("creationDate") + 
				", " + "BnNode" + "." + "creator" + adapter.getColumnAliasExpr("creator") + 
				", " + "BnNode" + "." + "deadlines" + adapter.getColumnAliasExpr("deadlines") + 
				", " + "BnNode" + "." + "description" + adapter.getColumnAliasExpr("description") + 
				", " + "BnNode" + "." + "enddate" + adapter.getColumnAliasExpr("endDate") + 
				", " + "BnNode" + "." + "executor" + adapter.getColumnAliasExpr("executor") + 
				", " + "BnNode" + "." + "id" + adapter.getColumnAliasExpr("id") + 
				", " + "BnNodePerformerAssign" + "." + "id" + adapter.getColumnAliasExpr("bnNodePerformerAssign_id") + 
				", " + "BnNode" + "." + "name" + adapter.getColumnAliasExpr("name") + 
				", " + "BnNode" + "." + "relativedeadlines" + adapter.getColumnAliasExpr("relativeDeadlines") + 
				", " + "BnNode" + "." + "startdate" + adapter.getColumnAliasExpr("startDate") + 
				", " + "BnNode" + "." + "state" + adapter.getColumnAliasExpr("state") + 
				", " + "BnNode" + "." + "type" + adapter.getColumnAliasExpr("type") + 
				", " + "BnNode" + "." + "id" + adapter.getColumnAliasExpr("pk0") + "" 
													, 
													Collections.singletonList(getJoinedTable()), 
													null, false, false);
		}
    }

	/**
	 * The result comes from the class coder decoding ctx; rs and offset are not read here.
	 */
	public PName decode(java.sql.ResultSet rs, int offset, Object ctx) throws java.io.IOException, java.sql.SQLException, PException {
		return classPNC.decodeAbstract(ctx, null);
	}

	/**
	 * Gives the id of a BnNode when the context is a BnNodeAccessor. Any other context throws
	 * PExceptionProtocol, and accessor failures are wrapped in a PException.
	 */
	public String pnGetId(java.lang.Object ctx) throws PException {
		java.lang.String tmpOneString;
		if(ctx instanceof BnNodeAccessor){
			try {
				tmpOneString = ((BnNodeAccessor)ctx).paGetId();
			} catch (Exception e) {
				throw new PException(e, "Cannot read the field 'id'");
			}
		} else {
			throw new PExceptionProtocol("Unsupported context type: " + ctx);
		}
		return (java.lang.String)tmpOneString;
	}

	/**
	 * Every typed getter except pngetStringField throws, because id is the only identifier field
	 * and it is a string.
	 */
	public byte pngetByteField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public char pngetCharField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public java.util.Date pngetDateField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public int pngetIntField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public long pngetLongField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public Byte pngetObyteField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public Character pngetOcharField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public Integer pngetOintField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public Long pngetOlongField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public Short pngetOshortField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public short pngetShortField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	/**
	 * Only "id" is readable, and only from a BnNodeAccessor context. Any other field name throws a
	 * PException, and any other context throws PExceptionProtocol.
	 */
	public String pngetStringField(String fieldName, Object ctx) throws PException {
		if("id".equals(fieldName)){
			if(ctx instanceof BnNodeAccessor){
				return ((BnNodeAccessor)ctx).paGetId();
			} else {
				throw new PExceptionProtocol("Unsupported context type: " + ctx);
			}
		} else {
			throw new PException ("Cannot read the field "+fieldName);
		}
	}

	public byte[] pngetByteArrayField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public char[] pngetCharArrayField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public java.math.BigDecimal pngetBigDecimalField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	public java.math.BigInteger pngetBigIntegerField(String fieldName, Object ctx) throws PException {
		throw new PException ("Cannot read the field "+fieldName);
	}

	//monolog
	public org.objectweb.util.monolog.api.Logger logger;
	public org.objectweb.util.monolog.api.LoggerFactory loggerFactory;
	
	/**
	 * Also passes the logger to the six gen class mappings, which must therefore already be set
	 * and implement Loggable.
	 */
	public void setLogger(org.objectweb.util.monolog.api.Logger logger) {
		this.logger = logger;
		((Loggable)bnHooksGCM).setLogger(logger);
		((Loggable)bnInterHooksGCM).setLogger(logger);
		((Loggable)bnPropertiesGCM).setLogger(logger);
		((Loggable)inBnAgentEdgesGCM).setLogger(logger);
		((Loggable)inBnEdgesGCM).setLogger(logger);
		((Loggable)outBnEdgesGCM).setLogger(logger);
	}

	/**
	 * Stored only; nothing in this class creates loggers from it.
	 */
	public void setLoggerFactory(
			LoggerFactory loggerFactory){
		this.loggerFactory = loggerFactory;
	}
	
	public org.objectweb.util.monolog.api.Logger getLogger() {
		return logger;
	}

	public LoggerFactory getLoggerFactory(){
		return loggerFactory;
	}

}
