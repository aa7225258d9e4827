/*
 * Maps persistent BnEdge objects onto rows of the BnEdge table through JDBC and the RDB adapter.
 * Setup must run in order: the binder and the three reference coders are set first, and then
 * init(PMappingCallback, MetaObject) registers the PTypes, declares the table columns and builds
 * the read, extent and prefetch SQL strings. After that, write dispatches on the binding status to
 * insert, update or delete one row; read fills an accessor from a single row or from a prefetched
 * tuple; and exist checks for a row by id. Each path selects a typed accessor or a generic
 * PAccessorGen and fills or reads the same fields in the same column order.
 */
package jorm.rdb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import jorm.BnEdgeAccessor;
import jorm.BnEdgeBinding;
import jorm.BnEdgePKPNG;
import jorm.BnNodePKPNG;
import jorm.BnProjectPKPNG;

import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PAccessorGen;
import org.objectweb.jorm.api.PBinding;
import org.objectweb.jorm.api.PBindingCtrl;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PExceptionIO;
import org.objectweb.jorm.api.PExceptionNoDSI;
import org.objectweb.jorm.api.PExceptionProtocol;
import org.objectweb.jorm.api.PMapper;
import org.objectweb.jorm.api.PMappingCallback;
import org.objectweb.jorm.api.PMappingStructuresManager;
import org.objectweb.jorm.api.PNameIterator;
import org.objectweb.jorm.api.PStateGraph;
import org.objectweb.jorm.mapper.rdb.adapter.api.JoinedTable;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapterException;
import org.objectweb.jorm.mapper.rdb.lib.PMapperRdb;
import org.objectweb.jorm.mapper.rdb.lib.RdbConnectionWrapper;
import org.objectweb.jorm.mapper.rdb.lib.RdbPMappingStructuresManager;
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
import org.objectweb.medor.api.MedorException;
import org.objectweb.medor.eval.prefetch.api.PrefetchCache;
import org.objectweb.medor.filter.api.FieldOperand;
import org.objectweb.medor.query.api.QueryTree;
import org.objectweb.medor.tuple.api.Tuple;
import org.objectweb.medor.tuple.api.TupleCollection;
import org.objectweb.util.monolog.api.BasicLevel;

/**
 * Generator of the JORM class mapping: BnEdgeMapping.
 * This class is the implementation of org.objectweb.jorm.api.PClassMapping for the RDB Mapper of jorm.BnEdge.
 */
public class BnEdgeMapping
  extends org.objectweb.jonas_ejb.container.jorm.RdbFactory
  implements org.objectweb.jorm.api.PClassMapping, org.objectweb.jorm.api.PClassMappingCtrl, org.objectweb.jorm.util.api.Loggable, org.objectweb.jorm.mapper.rdb.lib.PClassMappingDecoder, org.objectweb.jorm.mapper.rdb.lib.RdbPrefetchablePCM, org.objectweb.jorm.naming.api.PNameGetter, jorm.BnEdgePKPNG {


  // --------------------------- CONSTANTS -------------------------------
  protected static final String MAPPER_NAME = "rdb";
  /**
   * Returned by getProjectName and used in getPNameIterator to find this class's project in the
   * meta-information.
   */
  protected static final String PROJECT_NAME = "jonas";
  /** BnEdge (abstract) serialized field. */
  protected static final String bnProject_NAME = "bnProject";
  /** BnEdge (abstract) serialized field. */
  protected static final String condition_NAME = "condition";
  /** BnEdge (abstract) serialized field. */
  protected static final String creationDate_NAME = "creationDate";
  /** BnEdge (abstract) serialized field. */
  protected static final String id_NAME = "id";
  /** BnEdge (abstract) serialized field. */
  protected static final String inBnNode_NAME = "inBnNode";
  /** BnEdge (abstract) serialized field. */
  protected static final String modificationDate_NAME = "modificationDate";
  /** BnEdge (abstract) serialized field. */
  protected static final String name_NAME = "name";
  /** BnEdge (abstract) serialized field. */
  protected static final String outBnNode_NAME = "outBnNode";
  /** BnEdge (abstract) serialized field. */
  protected static final String state_NAME = "state";
  /**
   * Names of the id subfields of the three references; the prefetch query writes its aliases for
   * the same subfields as string literals.
   */
  protected static final String bnProject_id_NAME = "bnProject_id";
  protected static final String inBnNode_id_NAME = "inBnNode_id";
  protected static final String outBnNode_id_NAME = "outBnNode_id";

  /**
   * Empty, so the PType created in init has no super types; getSuperClassNames returns this same
   * shared array.
   */
  private static final String[][] SUPER_TYPES = {};

  /**
   * Key under which the class is declared, registered as defined and linked to its table columns
   * and dependencies, and the name its own PType is created with.
   */
  protected static final String JORM_CLASS_NAME = "jorm.BnEdge";

  // ------------------------- TMP VARIABLES -----------------------------

  // Dedicated to Read and Delete of instances
  private PBinder          binder;
  // The PName coder for this class
  private PNameCoder       classPNC;
  // The MOC information for this class
  private org.objectweb.jorm.metainfo.api.Class moc;
  // The mapper
  private PMapper          mapper;
  /**
   * Coders for the three reference fields, set by setPNameCoder or configureRefFields. init, read
   * and write cast or dereference them, so all three must be set before init runs.
   */
  public PNameCoder bnProjectPnc;
  public PNameCoder inBnNodePnc;
  public PNameCoder outBnNodePnc;
  


  // CM cache
  private PClassMapping[] subPCMs = null;
  private int beginIndex = 0;
  private QueryTree queryTree = null;
  private FieldOperand[] fieldOperands = null;
  private String[] compositeFieldNames = null;

  // ---------------------------------- API ----------------------------------

  // Ref configurator

  public PNameCoder getBnProjectPNameCoder() {return bnProjectPnc;};
  public PNameCoder getInBnNodePNameCoder() {return inBnNodePnc;};
  public PNameCoder getOutBnNodePNameCoder() {return outBnNodePnc;};
  /**
   * Only the per-reference overload below is supported; this class has no single PName coder of
   * its own to set.
   */
  public void setPNameCoder(PNameCoder coder)
    throws PException, UnsupportedOperationException {
    throw new UnsupportedOperationException("This class is not a gen class");
  }
  /**
   * Matches refName against the three reference field names and stores the coder in the matching
   * field. The cast means the coder must be a PNamingContext, or a ClassCastException is thrown;
   * any other name throws UnsupportedOperationException.
   */
  public void setPNameCoder(String refName, PNameCoder coder)
    throws PException, UnsupportedOperationException {
     if (bnProject_NAME.equals(refName)) {
      bnProjectPnc = (PNamingContext) coder;
      return;
    } else if (inBnNode_NAME.equals(refName)) {
      inBnNodePnc = (PNamingContext) coder;
      return;
    } else if (outBnNode_NAME.equals(refName)) {
      outBnNodePnc = (PNamingContext) coder;
      return;
    } else {
      throw new UnsupportedOperationException("This class does'nt contain field reference: " + refName);
    }
  }
  /**
   * Both gen-class setters always throw, because this mapping has no generic class references.
   */
  public void setGenClassMapping(PClassMapping genCM) throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class is not a gen class");
  }
  public void setGenClassMapping(String genRefName, PClassMapping genCM)
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class does not contain references to generic class");
  }
  /**
   * Ignored: the project name is the fixed PROJECT_NAME constant.
   */
  public void setProjectName(String projectName) {}

  /*
   * @see org.objectweb.jorm.api.PClassMappingCtrl#init(PMappingCallback mapper,
   *                                                    MetaObject        metaObject)
   */
  public void init(PMappingCallback mapper, MetaObject metaObject)
       throws PException {
    if (logger!=null && logger.isLoggable(BasicLevel.DEBUG))
      logger.log(BasicLevel.DEBUG, "");
    // The callback is cast to PMapper, so init expects a full mapper; the later adapter lookup
    // also casts it to PMapperRdb.
    this.mapper = (PMapper)mapper;
    this.moc    = (org.objectweb.jorm.metainfo.api.Class)metaObject;
    // setPType delegates to the binder, so setPBinder must have been called before init or this
    // line fails with a NullPointerException.
    setPType(this.mapper.getPTypeSpace().createPType(JORM_CLASS_NAME, SUPER_TYPES));

    // We also create the PType of the inBnNode
    String[][] innBnNodeSuperClassNames = {};
    // The in and out references both target jorm.BnNode, so the same type name is requested twice,
    // once for each coder.
    PType innBnNodeType = this.mapper.getPTypeSpace().createPType("jorm.BnNode", innBnNodeSuperClassNames);
    inBnNodePnc.setPType(innBnNodeType);

    // We also create the PType of the bnProject
    String[][] bnProjectSuperClassNames = {};
    PType bnProjectType = this.mapper.getPTypeSpace().createPType("jorm.BnProject", bnProjectSuperClassNames);
    bnProjectPnc.setPType(bnProjectType);

    // We also create the PType of the outBnNode
    String[][] outBnNodeSuperClassNames = {};
    PType outBnNodeType = this.mapper.getPTypeSpace().createPType("jorm.BnNode", outBnNodeSuperClassNames);
    outBnNodePnc.setPType(outBnNodeType);

    // Get the RDB adapter (VERY important).
    try { adapter = ((PMapperRdb)this.mapper).getRdbAdapter();
      // The adapter is needed for column SQL types and for building all three queries below, so a
      // missing adapter stops init.
      if (adapter == null)
        throw new PException("No rdb adapter found on the mapper: "+this.mapper);
      // Compute the columns and their SQL type of the table
      init((PMappingStructuresManager)(this.mapper.getPMappingStructuresManager()));
    } catch (Exception e) {
      // Only adapter errors are turned into a PException. Other exceptions, including the
      // PException thrown for a missing adapter, are printed and init goes on to build the
      // queries.
      if (e instanceof RdbAdapterException) {
        throw new org.objectweb.jorm.api.PException(e, "Column type computing error: ");
      } else {
        e.printStackTrace();
      }
    }
    // Compute the SQL Read query
    computeReadQuery();
    // Compute the SQL PKeyList Read query
    try {
      // The extent query builder can raise a medor ExpressionException, which is wrapped so that
      // init only throws PException.
      computeExtentQuery();
    } catch (org.objectweb.medor.expression.api.ExpressionException e) {
      throw new PException(e);
    }
    // Compute the SQL Prefetch query
    computePrefetchedExtentQuery();
  }


  /**
   * Uses the mapper's own structures manager, so the mapper must already be set, either by init or
   * by setting the mapper inside init(PMappingStructuresManager).
   */
  protected void classDefined() throws PException {
    classDefined(mapper.getPMappingStructuresManager());
  }

  /*
   * @see org.objectweb.jorm.api.PClassMappingCtrl#init(PMappingStructuresManager manager)
   */
  public void init(PMappingStructuresManager manager)   throws PException {
    // The class is declared before any column is added under its name; classDefined at the end
    // completes the registration.
    manager.declareClass(JORM_CLASS_NAME);
    // The rdb mapping COULD benefit from the table/fields info.
    try {
      RdbPMappingStructuresManager tmsm = (RdbPMappingStructuresManager)manager;
      // When this overload runs before the callback init, the mapper and adapter are taken from
      // the manager, so column registration can still get SQL types.
      if (mapper==null) mapper = (PMapper)tmsm.getPMapper();
      // Get the RDB adapter.
      if (adapter == null) {
        adapter = ((PMapperRdb)mapper).getRdbAdapter();
        if (adapter == null)
          throw new PException("No rdb adapter found on the mapper: "+mapper);
      }

      // Column fk_innode holds the id of the inBnNode reference; insert, update and read all use
      // it for that field.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "fk_innode",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      // Column BnProject_id holds the id of the bnProject reference.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "BnProject_id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      // Column BnNode_id holds the id of the outBnNode reference, not the in node.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "BnNode_id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      // The state column gets the SQL type of an int; every other non-date column here is mapped
      // from the string type.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "state",
                          adapter.getSqlType(PTypeSpace.INT.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "name",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      // The id column is the only one that passes true to the getSqlType flag and to the first two
      // boolean flags of addTableColumn; it is also the key used in every WHERE clause of this
      // class.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             true, -1, -1),
                          true,
                          true,
                          true);
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "edgecondition",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      // The two date columns are typed from PTypeSpace.DATE; they are bound with setDate on write
      // and read with getDate.
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "creationdate",
                          adapter.getSqlType(PTypeSpace.DATE.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
      tmsm.addTableColumn("jorm.BnEdge",
                          "BnEdge",
                          "modificationdate",
                          adapter.getSqlType(PTypeSpace.DATE.getTypeCode(),
                                             false, -1, -1),
                          false,
                          false,
                          true);
  
      // Notify the PMappingStructuresManager of dependencies with third tables.
      manager.addDependency("jorm.BnEdge", "jorm.BnNode");
      // Dependencies on the tables of both referenced classes let the manager order table handling
      // after BnNode and BnProject.
      manager.addDependency("jorm.BnEdge", "jorm.BnProject");
    } catch (Exception e) {
      // Any failure while registering, including a missing adapter, comes out as a PException that
      // keeps only the original message text.
      throw new org.objectweb.jorm.api.PException("Error while registering mapping structures: "+e.getMessage());
    }
    // Runs only if every column and dependency was registered, since a failure above throws first.
    classDefined(manager);
  }

  /**
   * Rejects a null manager with a message, then marks the class as defined in it.
   */
  public void classDefined(PMappingStructuresManager manager) throws PException {
    if (manager==null)
      throw new PException("PMappingStructureManager is null: "+JORM_CLASS_NAME+" cannot be registered in a cluster.");
    manager.classDefined(JORM_CLASS_NAME);
  }

  /**
   * Gets the associated mapper.
   *
   * @return The mapper of this mapping.
   */
  public PMapper getPMapper() {
    // Null until init(PMappingCallback, MetaObject) or init(PMappingStructuresManager) sets it.
    return mapper;
  }

  /**
   * Gets the associated binder.
   *
   * @return The binder.
   */
  public PBinder getPBinder() {
    return binder;
  }

  /**
   * Gets the associated naming context.
   *
   * @return This PClassmapping PNameCoder.
   */
  public PNameCoder getClassPNameCoder() {
    return classPNC;
  }

  /**
   * Not supported: this class is not a gen class.
   */
  public PNameCoder getPNameCoder()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class is not a gen class");
  }
  /**
   * Mirrors setPNameCoder(String, PNameCoder): returns the coder stored for one of the three
   * reference names and throws for any other name.
   */
  public PNameCoder getPNameCoder(String refName)
    throws UnsupportedOperationException {
    if (bnProject_NAME.equals(refName)) {
      return bnProjectPnc;
    } else if (inBnNode_NAME.equals(refName)) {
      return inBnNodePnc;
    } else if (outBnNode_NAME.equals(refName)) {
      return outBnNodePnc;
    } else {
      throw new UnsupportedOperationException("This class does'nt contain field reference "+refName);
    }

  }


  public String getClassName() {
    return JORM_CLASS_NAME;
  }


  /**
   * Not supported: this class is not a gen class.
   */
  public PClassMapping getGenClassMapping()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class is not a gen class");
  }

  public PClassMapping getGenClassMapping(String refName)
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class does not contain references to generic class");
  }

  /**
   * States if the mapper name parameter describes this kind of mapper.
   * @param mapperName A complete mapper name.
   * @return True if this mapper conforms to the mapper description.
   */
  public boolean isConform(String mapperName) {
    // Prefix match on "rdb": for example, "rdb.postgres" conforms and "jdbc" does not. A null name
    // throws a NullPointerException.
    return mapperName.startsWith(MAPPER_NAME);
  }

  /**
   * Gets the project name.
   *
   * @return The project name.
   */
  public String getProjectName() {
    return PROJECT_NAME;
  }

  /**
   * Gets the meta info of this class mapping.
   *
   * @return The meta info of this class mapping.
   */
  public MetaObject getMetaInfo() {
    return moc;
  }

  /**
   * Gets the super class names of this class.
   *
   * @return The super class names.
   */
  public String[][] getSuperClassNames() {
    return SUPER_TYPES;
  }

  /**
   * Sets the binder.
   *
   * @param binder The PBinder to be associated with this PClassMapping
   * regarding the mapped class.
   */
  public void setPBinder(PBinder binder) {
    this.binder = binder;
  }

  /**
   * Sets the PClass PNameCoder.
   * @param pnc The PClass PNameCoder.
   */
  public void setClassPNameCoder(PNameCoder pnc)
    throws PException {
    this.classPNC = pnc;
  }

  /**
   * Creates a PBinding for this class mapping.
   */
  public PBinding createPBinding() throws PException {
    if (logger!=null && logger.isLoggable(BasicLevel.DEBUG))
      logger.log(BasicLevel.DEBUG, "");
    // Each call makes a fresh binding and initialises it with this mapping, so all bindings share
    // this mapping's queries, coders and adapter.
    PBinding rdbBnEdgeBinding=new BnEdgeBinding();
    rdbBnEdgeBinding.init(this);
    return rdbBnEdgeBinding;
  }

  /*****************************************************************
   * Instances iterator                                            *
   *****************************************************************/

  /**
   * Gets the iterator of the PNames of all instances of this class.
   *
   * @param context A PSession the field values are retrieved from.
   * @return A PNameIterator.
   */
  public java.util.Iterator getPNameIterator(Object context)
    throws PException {
    // The short form keeps no connection, does no prefetching and passes no call owner.
    return getPNameIterator(context, false, false, null);
  }

  /**
   * Gets the iterator of the PNames of all instances of this class.
   *
   * @param context A PSession the field values are retrieved from.
   * @param keepConnection
   * @param prefetch
   * @return A PNameIterator.
   */
  public PNameIterator getPNameIterator(Object context,
                                        boolean keepConnection,
                                        boolean prefetch,
                                        Object callOwner)
    throws PException {
    Connection sqlConnection = null;
    // The context must be something RdbConnectionWrapper can turn into a JDBC connection.
    sqlConnection = RdbConnectionWrapper.narrow2SQL(context);
    try {
      // Get the specific Rdb ClassMapping for the get all query of the dependent table
      // (not used for the moment)
      String usedMapper = mapper.getMapperName();
      // Keeps only the part of the mapper name before the first dot: "rdb.postgres" becomes "rdb",
      // which is the key used to look up the mapping below.
      if (usedMapper.indexOf(".")!=-1) {
        usedMapper = usedMapper.substring(0, usedMapper.indexOf("."));
      }
      RdbClassMapping cm = (RdbClassMapping)
      ((RdbMapping) mapper.getMetaInfoManager().getClass(getClassName()).getClassProject(getProjectName()).getMapping(usedMapper)).getClassMapping();

      String query = null, sufIExt = "";
      int    bi = 0;
      // A prefetch iteration runs the query that selects every field, while the plain one selects
      // only ids.
      query = ((prefetch) ? prefetchedExtentQuery : extentQuery);
      // Passed to the iterator as its fetch size.
      int fetchSize = 10;
      // The statement and result set are not closed here; they are handed to BnEdgeResultIterator
      // along with the keepConnection flag.
      PreparedStatement preparedStatement = sqlConnection.prepareStatement(query);
      ResultSet results = preparedStatement.executeQuery();
      return new BnEdgeResultIterator(callOwner, preparedStatement, results, binder,
                                              prefetch,
                                              keepConnection, logger, fetchSize, this);
    } catch(SQLException sqle){
      // SQL errors, including those from prepare and execute, come out as PExceptionIO naming the
      // class.
      throw new PExceptionIO(sqle, "SQL problem while computing the PName Iterator: class <BnEdge>.");
    } catch(MedorException me){
      throw new PExceptionIO(me, "Medor problem while initializing the PName Iterator: class <BnEdge>.");
    }
  }

  /**
   * Gets the PClassMappings associated to the sub-PTypes of {@link PType} <code>jorm.BnEdge</code>.
   *
   * @return a <code>PClassMapping[]</code> corresponding to the sub-PTypes.
   */
  public PClassMapping[] getSubPCMs() throws PException {
    // getPType reads from the binder, so a null PType means the binder has none set yet.
    PType pType = getPType();
    if (pType == null) {
      throw new PException("No PType defined for the PClassMapping of the class"+JORM_CLASS_NAME);
    }
    PType[] subtypes = pType.getSubTypes();
    // A type with no subtypes gives null, not an empty array.
    if (subtypes == null || subtypes.length ==0) {
      return null;
    }
    // The lookup result is cached and rebuilt only when the subtype count changes; the cache is
    // not rebuilt if subtypes are replaced but their count stays the same.
    if (subPCMs == null || subPCMs.length != subtypes.length) {
      subPCMs = new PClassMapping[subtypes.length];
      for (int i=0; i<subtypes.length; i++) {
        subPCMs[i] = (PClassMapping) mapper.lookup(subtypes[i].getJormName());
      }
    }
    return subPCMs;
  }

  /**
   * Resolves a PName; this class returns the given PName unchanged.
   *
   * @param context A PSession the field values are retrieved from.
   * @param pn The PName of the wanted Object.
   * @return The pn parameter.
   */
  public synchronized PName resolve(Object context, PName pn)
  throws PException {
    // Resolution is the identity here: the PName given is the PName returned.
    return pn;
  }

  /**
   * States if the PName to resolve is an instance of this class mapping;
   * this class always answers false.
   *
   * @param context A PSession the field values are retrieved from.
   * @param completeCheck Whether a complete check is asked.
   * @return Always false.
   */
  public boolean match(Object context, boolean completeCheck)
    throws PException {
    // Always answers false, so getDecodedPName goes on to search the subclass mappings.
    return false;
  }

  /**
   * Chooses the binder of the mapping that matches the tuple collection, then re-decodes the PName
   * through it. Because match here returns false, the search always runs over subPCMs.
   */
  public PName getDecodedPName(TupleCollection tc, PName pn, boolean preciseMap) throws PException {
    PBinder binder=null;
    if (match(tc, preciseMap))
      binder = getPBinder();
    else {
      boolean resolved = false;
      // Stops at the first subclass mapping that matches; binder is then that mapping's binder.
      for (int i = 0; !resolved && i < subPCMs.length; i++) {
        resolved = subPCMs[i].match(tc, preciseMap);
        binder = subPCMs[i].getPBinder();
      }
      if (!resolved) {
        throw new PException("Problem with Medor while resolving pname on the PCM "+JORM_CLASS_NAME+
                             ". No class found for the pname "+pn.toString()+".");
      }
    }
    // The PName is turned into its abstract form and decoded again by the chosen binder, with a
    // null context.
    return (PName) binder.decodeAbstract(pn.encodeAbstract(), null);
  }

  public void configureRefFields(ReferenceConfigurator refConfigurator)
    throws PException, UnsupportedOperationException {
    // Gets each reference's coder from the configurator by owning class, field name and target
    // class; both node references target jorm.BnNode.
    bnProjectPnc = (PNamingContext) refConfigurator.getPNameCoder(JORM_CLASS_NAME,
                                                                   bnProject_NAME,
                                                                   "jorm.BnProject");
    inBnNodePnc = (PNamingContext) refConfigurator.getPNameCoder(JORM_CLASS_NAME,
                                                                   inBnNode_NAME,
                                                                   "jorm.BnNode");
    outBnNodePnc = (PNamingContext) refConfigurator.getPNameCoder(JORM_CLASS_NAME,
                                                                   outBnNode_NAME,
                                                                   "jorm.BnNode");
  }

  // PClass things

  /**
   * Gets the PType type.
   *
   * @return This PClassmapping PType.
   */
  public PType getPType() {
    // getPType and setPType keep no type of their own and store it only in the binder, so both
    // need setPBinder first.
    return binder.getPType();
  }

  /**
   * Sets the PType type.
   *
   * @param pt This PClassmapping PType.
   */
  public void setPType(PType pt) {
    binder.setPType(pt);
  }

  /********************************************************
    * Binding services
    *******************************************************/

  /*
   * @see org.objectweb.jorm.api.PBinding#write(PSession session)
   */
  public void write(PBinding PBinding, Object context, PAccessor accessor)
    throws PException {
    // The typed accessor and the generic one are exclusive: exactly one of the two variables is
    // non-null after the check below.
    BnEdgeAccessor thisAccessor = null;
    PAccessorGen gThisPA = null;
    if (accessor == null) {
      throw new PExceptionProtocol("Accessor must not be null");
    } else {
      if (accessor instanceof BnEdgeAccessor)
        thisAccessor = (BnEdgeAccessor)accessor;
      else if (accessor instanceof PAccessorGen)
        gThisPA = (PAccessorGen)accessor;
      else
        throw new PExceptionProtocol("Wrong type of accessor: "+accessor);
    }
    // The current status selects the SQL action below, and the state graph gives the status kept
    // after success.
    byte actualStatus = PBinding.getStatus();
    // Verify the validity of the performed operation (7: write mutator, 5: error state)
    byte newStatus =  PStateGraph.nextStatePBinding(actualStatus,
                                                   (byte) 7);
    // Error state 5 means a write is not allowed from the current status; nothing is sent to the
    // database.
    if (newStatus == 5)
      throw new PExceptionProtocol("Unauthorized WRITE operation, status="+actualStatus);
    // Get the SQL connection from the opened session
    Connection connection = RdbConnectionWrapper.narrow2SQL(context);
    try {
      // Status 2 leads to the removal path, as its debug message shows.
      if (actualStatus == 2) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG)) {
          logger.log(BasicLevel.DEBUG,
                               "Remove");
        }
        // A non-null return is the SQL text of a statement that did not change exactly one row, so
        // the write is reported as a failure with that query.
        String problematicQuery = deleteBnEdge16Table(connection, context, gThisPA, thisAccessor, PBinding.getPName());
        if (problematicQuery != null) {
          throw new PExceptionIO("Risk to loose modifications to class [BnEdge]: problematic SQL query -> {" + problematicQuery + "}");
        }
      } else if (actualStatus == 3) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG)) {
          logger.log(BasicLevel.DEBUG, "Insert");
        }
        // Status 3 leads to an insert; any other status besides 1, 2 and 3 runs no SQL but still
        // moves the binding to newStatus.
        String problematicQuery = insertBnEdge16Table(connection, context, gThisPA, thisAccessor, PBinding.getPName());
        if (problematicQuery != null) {
          throw new PExceptionIO("Risk to loose modifications to class [BnEdge]: problematic SQL query -> {" + problematicQuery + "}");
        }
      } else if (actualStatus == 1) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG)) {
          logger.log(BasicLevel.DEBUG, "Update");
        }
        // Status 1 leads to an update of the row keyed by the accessor's id.
        String problematicQuery = updateBnEdge16Table(connection, context, gThisPA, thisAccessor, PBinding.getPName());
        if (problematicQuery != null) {
          throw new PExceptionIO("Risk to loose modifications to class [BnEdge]: problematic SQL query -> {" + problematicQuery + "}");
        }
      }
    } catch (SQLException sqle) {
      // The three failure kinds become PExceptionIO; in each case setStatus below is skipped, so
      // the binding keeps its old status.
      throw new PExceptionIO(sqle, "SQL problem while writing the DSI.");
    } catch (java.io.IOException ioe) {
      throw new PExceptionIO(ioe, "Stream IO problem while writing the DSI.");
    } catch (RdbAdapterException rdae) {
      throw new PExceptionIO(rdae, "SQL problem while writing the DSI.");
    }
    ((PBindingCtrl)PBinding).setStatus(newStatus);
  }

  /*
   * @see org.objectweb.jorm.api.PBinding#read(PSession session,
   *                                      PAccessor accessor)
   */
  public void read(PBinding PBinding, Object context, PAccessor accessor)
    throws PException {
    // Plain read without the row lock.
    read(PBinding, context, accessor, false);
  }


  
  /*
   * @see org.objectweb.jorm.api.PBinding#read(PSession session,
   *                                      PAccessor accessor)
   */
  public void read(PBinding PBinding, Object context, PAccessor accessor, boolean withUpdateLock)
    throws PException {
    if (logger!=null && logger.isLoggable(BasicLevel.DEBUG))
      logger.log(BasicLevel.DEBUG, "Read");
    // Verify the validity of the performed operation
    byte actualStatus = PBinding.getStatus();
    // The accessor check comes before the state check, so a null or wrong accessor throws before
    // the status is tested.
    BnEdgeAccessor thisAccessor = null;
    PAccessorGen gThisPA = null;
    if (accessor == null) {
      throw new PExceptionProtocol("Accessor must not be null");
    } else {
      if (accessor instanceof BnEdgeAccessor)
        thisAccessor = (BnEdgeAccessor)accessor;
      else if (accessor instanceof PAccessorGen)
        gThisPA = (PAccessorGen)accessor;
      else
        throw new PExceptionProtocol("Wrong type of accessor: "+accessor);
    }
    // 6: read mutator, 5: error state
    byte newStatus = PStateGraph.nextStatePBinding(actualStatus,
                                                  (byte) 6);
    // The binding status changes only at the end, after the row is read and the resources are
    // closed.
    if (newStatus == 5)
      throw new PExceptionProtocol("Unauthorized READ operation, status="+actualStatus);

    // Get the pname of the DSI
    PName pn = PBinding.getPName();
    // Get the SQL connection from the opened session
    Connection connection = RdbConnectionWrapper.narrow2SQL(context);
    PreparedStatement stat = null;
    ResultSet result = null;
    PException exc = null;

    try {
      // readQuery must have been built by computeReadQuery, which init calls.
      String query=readQuery;
      if (withUpdateLock) {
        // Appends FOR UPDATE to lock the selected row for the rest of the transaction, when the
        // database supports it.
        query = readQuery + " FOR UPDATE";
        stat = connection.prepareStatement(query);
      } else {
        stat = connection.prepareStatement(query);
      }
      // The key is taken either from a typed BnEdge key getter or from any PNameGetter's "id"
      // string field; anything else is rejected.
      Object pkObj = pn.encodeAbstract();
      if (pkObj instanceof BnEdgePKPNG) {
        String pkval = ((BnEdgePKPNG) pkObj).pnGetId(null);
        adapter.setString(stat, 1, pkval);
      } else if (pkObj instanceof PNameGetter) {
        String id = ((PNameGetter) pkObj).pngetStringField("id",  null);
        adapter.setString(stat, 1, id);
      } else {
        throw new PExceptionNaming("Invalid abstract encoded value for ID PName: " + pkObj);
      }
      result = stat.executeQuery();
      // Zero rows means no stored object has this id; more than one row is not checked, and only
      // the first is used.
      if (!result.next()) {
        throw new PExceptionNoDSI("No entry matching with the following identifier: "+pn+", query="+query);
      } else {
        // Here we must know what to push into the persistent-capable instance
        if (thisAccessor!=null) {
        // Changes the values in the DSI
        thisAccessor.paSetCreationDate(adapter.getDate(result, 3, null, null));
        // Column positions follow the read query's select list: 3 creationdate, 4 edgecondition, 6
        // id, 7 modificationdate, 8 name, 9 state; column 5 (fk_innode) and columns 1 and 2 are
        // read only through the reference decoders.
        thisAccessor.paSetCondition(adapter.getString(result, 4, null));
        thisAccessor.paSetId(adapter.getString(result, 6, null));
        thisAccessor.paSetModificationDate(adapter.getDate(result, 7, null, null));
        thisAccessor.paSetName(adapter.getString(result, 8, null));
        // A NULL state column is read as -1, the default passed to getInt.
        thisAccessor.paSetState(adapter.getInt(result, 9, -1));
        // Each reference is rebuilt by its coder from the result row via a shared key getter; PNG1
        // reads the in node, PNG2 the project and PNG3 the out node.
        thisAccessor.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNG2(), result), context);
        thisAccessor.paSetInBnNode(inBnNodePnc.decodeAbstract(getInstancePNG1(), result), context);
        thisAccessor.paSetOutBnNode(outBnNodePnc.decodeAbstract(getInstancePNG3(), result), context);
        } else if (gThisPA!=null) {
          gThisPA.paSetDateField(creationDate_NAME, adapter.getDate(result, 3, null, null));
          gThisPA.paSetStringField(condition_NAME, adapter.getString(result, 4, null));
          gThisPA.paSetStringField(id_NAME, adapter.getString(result, 6, null));
          gThisPA.paSetDateField(modificationDate_NAME, adapter.getDate(result, 7, null, null));
          gThisPA.paSetStringField(name_NAME, adapter.getString(result, 8, null));
          gThisPA.paSetIntField(state_NAME, adapter.getInt(result, 9, -1));
          gThisPA.paSetRefField(bnProject_NAME, bnProjectPnc.decodeAbstract(getInstancePNG2(), result), context);
          gThisPA.paSetRefField(inBnNode_NAME, inBnNodePnc.decodeAbstract(getInstancePNG1(), result), context);
          gThisPA.paSetRefField(outBnNode_NAME, outBnNodePnc.decodeAbstract(getInstancePNG3(), result), context);
        }
      }
    }
    catch (org.objectweb.jorm.api.PException pex) {
      // Errors are held instead of thrown so the finally block can close the result set and
      // statement first.
      exc = pex;
    }
    catch (Exception e) {
      // Any other exception, for example from the accessor setters, becomes a PExceptionIO.
      exc = new PExceptionIO(e, "Problem while reading the DSI.");
    }
    finally {
      try {
        if (result != null) {
          result.close();
          result = null;
        }
        if (stat != null) {
          stat.close();
          stat = null;
        }
      } catch (SQLException e) {
        if (exc == null) {
          // A close failure is reported only when no earlier error is pending, so the first error
          // wins.
          exc = new PExceptionIO(e, "Problem while closing ResultSet or Statment");
        }
      }
      if (exc != null) {
        // Throwing from finally means the status update below runs only on success.
        throw exc;
      }
    }

    // Changes the status of the binding
    ((PBindingCtrl)PBinding).setStatus(newStatus);
  }

  public void read(PBinding PBinding, Object context, PAccessor accessor, Object callOwner)
    throws PException {
    read(PBinding,  context,  accessor,  callOwner, false);
  }
  /**
   * @see org.objectweb.jorm.api.PBinding#read(PSession, PAccessor)
   */
  public void read(PBinding PBinding,
		   Object context,
		   PAccessor accessor,
		   Object callOwner,
		   boolean withUpdateLock) throws PException {
    // The prefetch path is used only when the mapper has a prefetch cache and a call owner is
    // given; otherwise the plain read runs.
    PrefetchCache prefetchCache = (PrefetchCache) (getPMapper()).getPrefetchCache();
    if (prefetchCache != null && callOwner != null) {
      // Get the pname of the DSI
      PName pn = PBinding.getPName();
      try {
        Tuple aTuple = prefetchCache.getPrefetchTuple(pn, this, callOwner);
        // No tuple cached for this PName under this owner, so the row is read from the database
        // instead.
        if (aTuple == null) {
          // Nothing prefetched, call the standard read
          read(PBinding, context, accessor, withUpdateLock);
          return;
        }
        BnEdgeAccessor gThisPA = null;
        PAccessorGen pag = null;
        if (accessor == null) {
          throw new PExceptionProtocol("Accessor must not be null");
        } else {
          if (accessor instanceof BnEdgeAccessor)
            gThisPA = (BnEdgeAccessor)accessor;
          else if (accessor instanceof PAccessorGen)
            pag = (PAccessorGen)accessor;
          else
            throw new PExceptionProtocol("Wrong type of accessor: "+accessor);
        }
        // Verify the validity of the performed operation (6: read mutator, 5: error state)
        byte actualStatus = PBinding.getStatus();
        // Same state check as the plain read, but done after the cache lookup, so a cache miss
        // leaves the check to the plain read.
        byte newStatus = PStateGraph.nextStatePBinding(actualStatus,
                                                      (byte) 6);
        if (newStatus == 5)
          throw new PExceptionProtocol("Unauthorized READ operation, status="+actualStatus);
        // Tuple positions match the prefetch query's select list: 3 creationDate, 4 condition, 6
        // id, 7 modificationDate, 8 name, 9 state; references are decoded from the tuple through
        // the prefetch key getters.
        if (gThisPA!=null) {
          gThisPA.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(), aTuple), context);
          gThisPA.paSetCondition(aTuple.getString(4));
          gThisPA.paSetCreationDate(aTuple.getDate(3));
          gThisPA.paSetId(aTuple.getString(6));
          gThisPA.paSetInBnNode(inBnNodePnc.decodeAbstract(getInstancePNGPrefetchinBnNode(), aTuple), context);
          gThisPA.paSetModificationDate(aTuple.getDate(7));
          gThisPA.paSetName(aTuple.getString(8));
          gThisPA.paSetOutBnNode(outBnNodePnc.decodeAbstract(getInstancePNGPrefetchoutBnNode(), aTuple), context);
          gThisPA.paSetState(aTuple.getInt(9));
        } else if (pag!=null) {
          pag.paSetRefField(bnProject_NAME, 
	    bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(), aTuple), context);
          pag.paSetStringField(condition_NAME, aTuple.getString(4));
          pag.paSetDateField(creationDate_NAME, aTuple.getDate(3));
          pag.paSetStringField(id_NAME, aTuple.getString(6));
          pag.paSetRefField(inBnNode_NAME, 
	    inBnNodePnc.decodeAbstract(getInstancePNGPrefetchinBnNode(), aTuple), context);
          pag.paSetDateField(modificationDate_NAME, aTuple.getDate(7));
          pag.paSetStringField(name_NAME, aTuple.getString(8));
          pag.paSetRefField(outBnNode_NAME, 
	    outBnNodePnc.decodeAbstract(getInstancePNGPrefetchoutBnNode(), aTuple), context);
          pag.paSetIntField(state_NAME, aTuple.getInt(9));
        }
        // Changes the status of the binding
        ((PBindingCtrl)PBinding).setStatus(newStatus);
      } catch (MedorException me) {
        // Medor errors while reading the cached tuple become a protocol exception, and the status
        // is not changed.
        throw new PExceptionProtocol(me, "Problem while trying to prefetch data from Medor");
      }
    } else {
      // Call the standard read
      read(PBinding,  context,  accessor, withUpdateLock);
    }  
 
  }

  /**
   * @see org.objectweb.jorm.api.PBinding#exist(PSession)
   */
  public boolean exist(PBinding PBinding, Object context) throws PException {
    if (logger!=null && logger.isLoggable(BasicLevel.DEBUG))
      logger.log(BasicLevel.DEBUG, "Exist");
    // Mutator 5 is the exist operation; a next state of 5 is the error state.
    byte actualStatus = PBinding.getStatus();
    // 5: exist mutator; a result of 5 is the error state
    byte newStatus =  PStateGraph.nextStatePBinding(actualStatus,
                                                    (byte) 5);
    // The status is moved before the query runs, so it has already changed even when the lookup
    // then fails.
    if (newStatus == 5)
      throw new PExceptionProtocol("Unauthorized EXIST operation, status="+actualStatus);
    ((PBindingCtrl)PBinding).setStatus(newStatus);

    // Get the pname of the DSI
    PName pn = PBinding.getPName();
    // Get the SQL connection from the opened session
    Connection connection = RdbConnectionWrapper.narrow2SQL(context);
    PreparedStatement stat = null;
    ResultSet result = null;
    PException exc = null;
    boolean ret = false;

    try {
      // Selects only the id, so the row's other columns play no part in the answer.
      stat = connection.prepareStatement("SELECT BnEdge.id FROM BnEdge WHERE BnEdge.id = ?");
      Object pkObj = pn.encodeAbstract();
      if (pkObj instanceof BnEdgePKPNG) {
        String pkval = ((BnEdgePKPNG) pkObj).pnGetId(null);
        adapter.setString(stat, 1, pkval);
      } else if (pkObj instanceof PNameGetter) {
        String id = ((PNameGetter) pkObj).pngetStringField("id",  null);
        adapter.setString(stat, 1, id);
      } else {
        throw new PExceptionNaming("Invalid abstract encoded value for ID PName: " + pkObj);
      }
      result = stat.executeQuery();
      // True when at least one row has this id.
      ret = result.next();
    } catch (SQLException e) {
      exc = new PExceptionIO(e, "SQL problem while testing the existence of a DSI.");
    } finally {
      try {
        if (result != null) {
          result.close();
          result = null;
        }
        if (stat != null) {
          stat.close();
          stat = null;
        }
      } catch (SQLException e) {
        if (exc == null) {
          exc = new PExceptionIO(e, "Problem while closing ResultSet or Statment");
        }
      }
      if (exc != null) {
        throw exc;
      }
    }
    return ret;
  }

  // ----------------------------- PRIVATE ---------------------------------

  private static BnEdge_bnProjectPNGPrefetch singletonPNGPrefetchbnProject = null;
  /**
   * Built on first use and kept in a static field, so the coder passed on that first call is the
   * one used by every instance afterwards; the two getters below follow the same rule.
   */
  private BnEdge_bnProjectPNGPrefetch getInstancePNGPrefetchbnProject()
  throws PException {
    if (singletonPNGPrefetchbnProject == null) {
      singletonPNGPrefetchbnProject =  new BnEdge_bnProjectPNGPrefetch(bnProjectPnc);
    }
    return singletonPNGPrefetchbnProject;
  }

  private static BnEdge_inBnNodePNGPrefetch singletonPNGPrefetchinBnNode = null;
  private BnEdge_inBnNodePNGPrefetch getInstancePNGPrefetchinBnNode()
  throws PException {
    if (singletonPNGPrefetchinBnNode == null) {
      singletonPNGPrefetchinBnNode =  new BnEdge_inBnNodePNGPrefetch(inBnNodePnc);
    }
    return singletonPNGPrefetchinBnNode;
  }

  private static BnEdge_outBnNodePNGPrefetch singletonPNGPrefetchoutBnNode = null;
  private BnEdge_outBnNodePNGPrefetch getInstancePNGPrefetchoutBnNode()
  throws PException {
    if (singletonPNGPrefetchoutBnNode == null) {
      singletonPNGPrefetchoutBnNode =  new BnEdge_outBnNodePNGPrefetch(outBnNodePnc);
    }
    return singletonPNGPrefetchoutBnNode;
  }

  /** Association between classes and column positions it the SQL 'selectPK' query (in case of subfields).
  */
  private java.util.HashMap associationTable = new java.util.HashMap();

  /**
   * Returns the live map, not a copy, so callers see later addAssociation calls.
   */
  public java.util.HashMap getAssociationTable() {
    return associationTable;
  }


  /**
   * Adds an association between a class and the subfield positions, using the
   * SQL result index
   */
  public void addAssociation(PClassMapping pBnProjectPM,  int[] indexes) {
    // Keys are PClassMapping objects; adding the same mapping again replaces its index array.
    associationTable.put(pBnProjectPM, indexes);
  }

  public int[] getIndexesTable(PClassMapping pBnProjectPM) {
    // Returns null for a mapping that was never added.
    return (int[])associationTable.get(pBnProjectPM);
  }

  private static BnProjectPKPNG singletonPNG2 = null;
  /**
   * Static and lazily built like the prefetch getters; wraps the bnProject coder and the adapter
   * so read can decode the project reference from a row.
   */
  public BnProjectPKPNG getInstancePNG2()
  throws PException {
    if (singletonPNG2 == null) {
      singletonPNG2 =  new BnEdgePNG2(bnProjectPnc, adapter);
    }
    return singletonPNG2;
  }
  private static BnNodePKPNG singletonPNG1 = null;
  public BnNodePKPNG getInstancePNG1()
  throws PException {
    if (singletonPNG1 == null) {
      singletonPNG1 =  new BnEdgePNG1(inBnNodePnc, adapter);
    }
    return singletonPNG1;
  }
  private static BnNodePKPNG singletonPNG3 = null;
  /**
   * Set in init from the mapper, or earlier by init(PMappingStructuresManager); every query
   * builder and parameter setter in this class goes through it.
   */
  public RdbAdapter adapter;

  public BnNodePKPNG getInstancePNG3()
  throws PException {
    if (singletonPNG3 == null) {
      singletonPNG3 =  new BnEdgePNG3(outBnNodePnc, adapter);
    }
    return singletonPNG3;
  }

  /////////////// PRIVATE METHODS DEDICATED TO RDB/JDBC Access ////////////////////

  private String updateBnEdge16Table(Connection connection,
                                     Object context,
                                     PAccessorGen pag,
                                     BnEdgeAccessor thisAccessor,
                                     PName pn) 
                                     throws PException, SQLException, java.io.IOException, RdbAdapterException {

    // Holds the SQL text until the statement changes exactly one row; a non-null return signals
    // failure to write.
    String problematicQuery = null;
    PreparedStatement stat = null;
    try {
      // The cast requires the PName's abstract form to be a BnEdgePKPNG, or a ClassCastException
      // is thrown before any SQL runs.
      BnEdgePKPNG actual_pn = (BnEdgePKPNG) pn.encodeAbstract();
      if (thisAccessor!=null) {
        // Each reference object is encoded by its coder, and the id read from that encoding is
        // bound to the matching column.
        BnProjectPKPNG epng2 = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(thisAccessor.paGetBnProject(context));
        BnNodePKPNG epng1 = (BnNodePKPNG) inBnNodePnc.encodeAbstract(thisAccessor.paGetInBnNode(context));
        BnNodePKPNG epng3 = (BnNodePKPNG) outBnNodePnc.encodeAbstract(thisAccessor.paGetOutBnNode(context));
        // [Percolateur] PREPARED STATEMENT 
        problematicQuery = "UPDATE BnEdge SET fk_innode = ?, BnProject_id = ?, BnNode_id = ?, state = ?, name = ?, id = ?, edgecondition = ?, creationdate = ?, modificationdate = ? WHERE id = ?";
        // Parameters 1 to 9 follow the SET list; parameter 10 is the WHERE key.
        stat = connection.prepareStatement(problematicQuery);
        // A null id is written as SQL NULL of the string type, so a missing reference clears its
        // column rather than failing.
        String tmpBnNode_id = epng1.pnGetId(null);
        if (tmpBnNode_id == null) {
          adapter.setNull(stat, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 1, tmpBnNode_id);
        }
        String tmpBnProject_id = epng2.pnGetId(null);
        if (tmpBnProject_id == null) {
          adapter.setNull(stat, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 2, tmpBnProject_id);
        }
        String tmpBnNode_id0 = epng3.pnGetId(null);
        if (tmpBnNode_id0 == null) {
          adapter.setNull(stat, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 3, tmpBnNode_id0);
        }
        // state is a primitive int, so it is always bound and never NULL.
        adapter.setInt(stat, 4, 
             thisAccessor.paGetState());
        String attribute_value = thisAccessor.paGetName();
        if (attribute_value == null) {
          adapter.setNull(stat, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 5, attribute_value);
        }
        String attribute_value0 = thisAccessor.paGetId();
        if (attribute_value0 == null) {
          adapter.setNull(stat, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 6, attribute_value0);
        }
        String attribute_value1 = thisAccessor.paGetCondition();
        if (attribute_value1 == null) {
          adapter.setNull(stat, 7, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 7, attribute_value1);
        }
        java.util.Date attribute_value2 = thisAccessor.paGetCreationDate();
        if (attribute_value2 == null) {
          adapter.setNull(stat, 8, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
        } else {
          adapter.setDate(stat, 8, attribute_value2, null);
        }
        java.util.Date attribute_value3 = thisAccessor.paGetModificationDate();
        if (attribute_value3 == null) {
          adapter.setNull(stat, 9, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
        } else {
          adapter.setDate(stat, 9, attribute_value3, null);
        }
        // The WHERE key is the accessor's current id, not the PName, so it matches the row only if
        // the id field holds the stored key.
        String tmpId = thisAccessor.paGetId();
        if (tmpId == null) {
          adapter.setNull(stat, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 10, tmpId);
        }
      } else if (pag!=null) {
        // Same statement and parameter order as the typed branch, with values read by field name.
        BnProjectPKPNG epng2 = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(pag.paGetRefField(bnProject_NAME, context));
        BnNodePKPNG epng1 = (BnNodePKPNG) inBnNodePnc.encodeAbstract(pag.paGetRefField(inBnNode_NAME, context));
        BnNodePKPNG epng3 = (BnNodePKPNG) outBnNodePnc.encodeAbstract(pag.paGetRefField(outBnNode_NAME, context));
        // [Percolateur] PREPARED STATEMENT 
        problematicQuery = "UPDATE BnEdge SET fk_innode = ?, BnProject_id = ?, BnNode_id = ?, state = ?, name = ?, id = ?, edgecondition = ?, creationdate = ?, modificationdate = ? WHERE id = ?";
        stat = connection.prepareStatement(problematicQuery);
        String tmpBnNode_id = epng1.pnGetId(null);
        if (tmpBnNode_id == null) {
          adapter.setNull(stat, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 1, tmpBnNode_id);
        }
        String tmpBnProject_id = epng2.pnGetId(null);
        if (tmpBnProject_id == null) {
          adapter.setNull(stat, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 2, tmpBnProject_id);
        }
        String tmpBnNode_id0 = epng3.pnGetId(null);
        if (tmpBnNode_id0 == null) {
          adapter.setNull(stat, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 3, tmpBnNode_id0);
        }
        adapter.setInt(stat, 4, 
             pag.paGetIntField(state_NAME));
        String attribute_value = pag.paGetStringField(name_NAME);
        if (attribute_value == null) {
          adapter.setNull(stat, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 5, attribute_value);
        }
        String attribute_value0 = pag.paGetStringField(id_NAME);
        if (attribute_value0 == null) {
          adapter.setNull(stat, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 6, attribute_value0);
        }
        String attribute_value1 = pag.paGetStringField(condition_NAME);
        if (attribute_value1 == null) {
          adapter.setNull(stat, 7, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 7, attribute_value1);
        }
        java.util.Date attribute_value2 = pag.paGetDateField(creationDate_NAME);
        if (attribute_value2 == null) {
          adapter.setNull(stat, 8, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
        } else {
          adapter.setDate(stat, 8, attribute_value2, null);
        }
        java.util.Date attribute_value3 = pag.paGetDateField(modificationDate_NAME);
        if (attribute_value3 == null) {
          adapter.setNull(stat, 9, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
        } else {
          adapter.setDate(stat, 9, attribute_value3, null);
        }
        String tmpId = pag.paGetStringField(id_NAME);
        if (tmpId == null) {
          adapter.setNull(stat, 10, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 10, tmpId);
        }
      }
      // [Percolateur] EXECUTE THE QUERY
      if (stat.executeUpdate()==1) {
        // Exactly one changed row counts as success; zero rows, for example when the id matches
        // nothing, returns the query text.
        problematicQuery = null;
      }
    } finally {
      if (stat != null) {
        stat.close();
        stat = null;
      }
    }
    return problematicQuery;
  }

  /**
   * Same encoding and binding as the update path, minus the WHERE parameter; the nine columns are
   * listed in the same order as the update's SET list.
   */
  private String insertBnEdge16Table(Connection connection,
                                     Object context,
                                     PAccessorGen pag,
                                     BnEdgeAccessor thisAccessor,
                                     PName pn) 
                                     throws PException, SQLException, java.io.IOException, RdbAdapterException {

    String problematicQuery = null;
    PreparedStatement stat = null;
    
    try {
      BnEdgePKPNG actual_pn = (BnEdgePKPNG) pn.encodeAbstract();
      if (thisAccessor!=null) {
        BnProjectPKPNG epng2 = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(thisAccessor.paGetBnProject(context));
        BnNodePKPNG epng1 = (BnNodePKPNG) inBnNodePnc.encodeAbstract(thisAccessor.paGetInBnNode(context));
        BnNodePKPNG epng3 = (BnNodePKPNG) outBnNodePnc.encodeAbstract(thisAccessor.paGetOutBnNode(context));
        
          // [Percolateur] PREPARED STATEMENT 
          problematicQuery = "INSERT INTO BnEdge (fk_innode, BnProject_id, BnNode_id, state, name, id, edgecondition, creationdate, modificationdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
          // Parameter order: 1 in-node id, 2 project id, 3 out-node id, 4 state, 5 name, 6 id, 7
          // condition, 8 and 9 the creation and modification dates.
          stat = connection.prepareStatement(problematicQuery);
          
          String tmpBnNode_id = epng1.pnGetId(null);
          if (tmpBnNode_id == null) {
            adapter.setNull(stat, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 1, tmpBnNode_id);
          }
	  
          String tmpBnProject_id = epng2.pnGetId(null);
          if (tmpBnProject_id == null) {
            adapter.setNull(stat, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 2, tmpBnProject_id);
          }
	  
          String tmpBnNode_id0 = epng3.pnGetId(null);
          if (tmpBnNode_id0 == null) {
            adapter.setNull(stat, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 3, tmpBnNode_id0);
          }
	  
          adapter.setInt(stat, 4, 
               thisAccessor.paGetState());
          String attribute_value = thisAccessor.paGetName();
          if (attribute_value == null) {
            adapter.setNull(stat, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 5, attribute_value);
          }
          String attribute_value0 = thisAccessor.paGetId();
          if (attribute_value0 == null) {
            adapter.setNull(stat, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 6, attribute_value0);
          }
          String attribute_value1 = thisAccessor.paGetCondition();
          if (attribute_value1 == null) {
            adapter.setNull(stat, 7, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 7, attribute_value1);
          }
          java.util.Date attribute_value2 = thisAccessor.paGetCreationDate();
          if (attribute_value2 == null) {
            adapter.setNull(stat, 8, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          } else {
            adapter.setDate(stat, 8, attribute_value2, null);
          }
          java.util.Date attribute_value3 = thisAccessor.paGetModificationDate();
          if (attribute_value3 == null) {
            adapter.setNull(stat, 9, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          } else {
            adapter.setDate(stat, 9, attribute_value3, null);
          }
        
      } else if (pag!=null) {
        // Generic-accessor branch of the insert, reading each value by field name.
        BnProjectPKPNG epng2 = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(pag.paGetRefField(bnProject_NAME, context));
        BnNodePKPNG epng1 = (BnNodePKPNG) inBnNodePnc.encodeAbstract(pag.paGetRefField(inBnNode_NAME, context));
        BnNodePKPNG epng3 = (BnNodePKPNG) outBnNodePnc.encodeAbstract(pag.paGetRefField(outBnNode_NAME, context));
        
        {
          // [Percolateur] PREPARED STATEMENT 
          problematicQuery = "INSERT INTO BnEdge (fk_innode, BnProject_id, BnNode_id, state, name, id, edgecondition, creationdate, modificationdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
          stat = connection.prepareStatement(problematicQuery);
          String tmpBnNode_id = epng1.pnGetId(null);
          if (tmpBnNode_id == null) {
            adapter.setNull(stat, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 1, tmpBnNode_id);
          }
          String tmpBnProject_id = epng2.pnGetId(null);
          if (tmpBnProject_id == null) {
            adapter.setNull(stat, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 2, tmpBnProject_id);
          }
          String tmpBnNode_id0 = epng3.pnGetId(null);
          if (tmpBnNode_id0 == null) {
            adapter.setNull(stat, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 3, tmpBnNode_id0);
          }
          adapter.setInt(stat, 4, 
               pag.paGetIntField(state_NAME));
          String attribute_value = pag.paGetStringField(name_NAME);
          if (attribute_value == null) {
            adapter.setNull(stat, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 5, attribute_value);
          }
          String attribute_value0 = pag.paGetStringField(id_NAME);
          if (attribute_value0 == null) {
            adapter.setNull(stat, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 6, attribute_value0);
          }
          String attribute_value1 = pag.paGetStringField(condition_NAME);
          if (attribute_value1 == null) {
            adapter.setNull(stat, 7, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          } else {
            adapter.setString(stat, 7, attribute_value1);
          }
          java.util.Date attribute_value2 = pag.paGetDateField(creationDate_NAME);
          if (attribute_value2 == null) {
            adapter.setNull(stat, 8, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          } else {
            adapter.setDate(stat, 8, attribute_value2, null);
          }
          java.util.Date attribute_value3 = pag.paGetDateField(modificationDate_NAME);
          if (attribute_value3 == null) {
            adapter.setNull(stat, 9, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          } else {
            adapter.setDate(stat, 9, attribute_value3, null);
          }
        }
      }
      // [Percolateur] EXECUTE THE QUERY
      if (stat.executeUpdate()==1) {
        // An insert counts as written only when one row is reported.
        problematicQuery = null;
      }
    } finally {
      if (stat != null) {
        stat.close();
        stat = null;
      }
    }
    return problematicQuery;
  }

  /**
   * Deletes by the id taken from the accessor; the PName is only cast, so it must still encode to
   * a BnEdgePKPNG.
   */
  private String deleteBnEdge16Table(Connection connection,
                                     Object context,
                                     PAccessorGen pag,
                                     BnEdgeAccessor thisAccessor,
                     PName pn) 
                     throws PException, SQLException, RdbAdapterException {

    String problematicQuery = null;
    PreparedStatement stat = null;
    try {
      // [Percolateur] PREPARED STATEMENT 
      problematicQuery = "DELETE FROM BnEdge WHERE id = ?";
      stat = connection.prepareStatement(problematicQuery);
      BnEdgePKPNG actual_pn = (BnEdgePKPNG) pn.encodeAbstract();
      {
        // Uses the typed accessor when present, otherwise the generic one; if both are null this
        // throws a NullPointerException.
        String tmpId = (thisAccessor != null) ? thisAccessor.paGetId() : pag.paGetStringField(id_NAME);
        if (tmpId == null) {
          adapter.setNull(stat, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
        } else {
          adapter.setString(stat, 1, tmpId);
        }
      }
      // [Percolateur] EXECUTE THE QUERY
      if (stat.executeUpdate()==1) {
        // Deleting a missing row changes zero rows, so the query text is returned and write
        // reports it.
        problematicQuery = null;
      }
    } finally {
      if (stat != null) {
        stat.close();
        stat = null;
      }
    }
    return problematicQuery;
  }

  // Dedicated to read prepared statement

  public String readQuery = null;

  ///////////// METHODS DEDICATED TO RDB PREFETCHING /////////////////////////////

  public String prefetchedExtentQuery = null;

  /**
   * All queries of this class read the single BnEdge table with no joins.
   */
  private JoinedTable getJoinedTable() {
    JoinedTable jt_0 = new JoinedTable("BnEdge");
    return jt_0;
  }


  // Return the needed columns of the prefetched query
  public String[] getPrefetchSelectCols() {
    // Order here fixes the column positions used by read and by prefetched reads: 1 BnNode_id, 2
    // BnProject_id, 3 creationdate, 4 edgecondition, 5 fk_innode, 6 id, 7 modificationdate, 8
    // name, 9 state.
    return new String[] {"BnEdge.BnNode_id",
    "BnEdge.BnProject_id",
    "BnEdge.creationdate",
    "BnEdge.edgecondition",
    "BnEdge.fk_innode",
    "BnEdge.id",
    "BnEdge.modificationdate",
    "BnEdge.name",
    "BnEdge.state",};
  }

  // Return the needed WHERE of the prefetched query
  public String getPrefetchWhereClause() {
    // No extra filter: the prefetch covers every row of the table.
    return null;
  }

  // Return the column of each identifier field
  public java.util.Properties getCNId2Column() {
    // Only the id field identifies a BnEdge, and it lives in column BnEdge.id.
    java.util.Properties res = new java.util.Properties();
    res.setProperty("id", "BnEdge.id");
    return res;
  }

  // Return the needed tables of the prefetched query
  public java.util.List getPrefetchTables() {
    return java.util.Collections.singletonList(getJoinedTable());
  }

  public void computeReadQuery() {
    // Selects the nine prefetch columns in the same order, with a single id parameter; read binds
    // that parameter as index 1.
    readQuery =
      adapter.getQuery("BnEdge.BnNode_id, BnEdge.BnProject_id, BnEdge.creationdate, BnEdge.edgecondition, BnEdge.fk_innode, BnEdge.id, BnEdge.modificationdate, BnEdge.name, BnEdge.state",
                       getPrefetchTables(),
                       "BnEdge.id = ?",
                       false, false);
  }

  /**
   * Built once by computeExtentQuery; selects only ids and is used by getPNameIterator when no
   * prefetch is asked.
   */
  public String extentQuery = null;

  public void computeExtentQuery()
       throws org.objectweb.medor.expression.api.ExpressionException {

    // Computed only once per instance; later calls keep the first query.
    if (extentQuery == null) {
      // Compute SQL
      extentQuery = adapter.getQuery("BnEdge.id",
                       java.util.Collections.singletonList(getJoinedTable()),
                       null, false, false);
    }
  }

  public void computePrefetchedExtentQuery() {

    // Selects the nine columns with field-name aliases, with fk_innode aliased as inBnNode_id and
    // BnNode_id as outBnNode_id, plus id a second time under the alias pk0.
    if (prefetchedExtentQuery == null) {
      // Compute SQL
      prefetchedExtentQuery =
        adapter.getQuery(getPrefetchSelectCols()[0] + adapter.getColumnAliasExpr("outBnNode_id") +
                       ", " + getPrefetchSelectCols()[1] + adapter.getColumnAliasExpr("bnProject_id") +
                       ", " + getPrefetchSelectCols()[2] + adapter.getColumnAliasExpr("creationDate") +
                       ", " + getPrefetchSelectCols()[3] + adapter.getColumnAliasExpr("condition") +
                       ", " + getPrefetchSelectCols()[4] + adapter.getColumnAliasExpr("inBnNode_id") +
                       ", " + getPrefetchSelectCols()[5] + adapter.getColumnAliasExpr("id") +
                       ", " + getPrefetchSelectCols()[6] + adapter.getColumnAliasExpr("modificationDate") +
                       ", " + getPrefetchSelectCols()[7] + adapter.getColumnAliasExpr("name") +
                       ", " + getPrefetchSelectCols()[8] + adapter.getColumnAliasExpr("state") +
                       ", " + getPrefetchSelectCols()[5] + adapter.getColumnAliasExpr("pk0") +
                       "", 
                       getPrefetchTables(),
                       null,
                       false, false);
    }
  }

  /**
   * The result set and index are not used; the PName is decoded from the context by the class
   * coder.
   */
  public PName decode(ResultSet rs, int index, Object context)
    throws java.io.IOException, SQLException, PException {

    return classPNC.decodeAbstract(context, null);
  }

  /**
   * Reads the key of a BnEdge from a typed accessor passed as context; any other context is
   * rejected.
   */
  public String pnGetId(Object context) throws PException {
    BnEdgeAccessor thisAccessor = null;
    if (context instanceof BnEdgeAccessor){
      thisAccessor = (BnEdgeAccessor) context;
      try {
        return thisAccessor.paGetId();
      } catch (Exception e) {
        throw new PException(e, "Cannot read the field 'id'");
      }
    } else {
      throw new PExceptionProtocol("Unsupported context type: "+context);
    }
  }
  
  /**
   * Only the string field "id" can be read through this getter; every other typed getter throws
   * for any name.
   */
  public byte pngetByteField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public char pngetCharField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public java.util.Date pngetDateField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public int pngetIntField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  
  public long pngetLongField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public Byte pngetObyteField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public Character pngetOcharField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public Integer pngetOintField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public Long pngetOlongField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public Short pngetOshortField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public  short pngetShortField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  /**
   * Returns the id from a typed accessor; other contexts get a protocol error, and other field
   * names a plain PException.
   */
  public String pngetStringField(String fieldName, Object context) throws PException {
    if ("id".equals(fieldName)) {
      if (context instanceof BnEdgeAccessor)
        return ((BnEdgeAccessor)context).paGetId();
      else
        throw new PExceptionProtocol("Unsupported context type: "+context);
    } else {
      throw new PException("Cannot read the field "+fieldName);
    }
  }
  
  public byte[] pngetByteArrayField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  public char[] pngetCharArrayField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  public java.math.BigDecimal pngetBigDecimalField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  public java.math.BigInteger pngetBigIntegerField(String fieldName, Object context) throws PException {
    throw new PException("Cannot read the field "+fieldName);
  }
  
  //
  // Loggable API
  //

  public org.objectweb.util.monolog.api.Logger logger;
  public org.objectweb.util.monolog.api.LoggerFactory loggerFactory;

  /**
   * The logger may stay null; every logging call in this class checks for null first.
   */
  public void setLogger(org.objectweb.util.monolog.api.Logger logger) {
    this.logger = logger;
  }
  public void setLoggerFactory(org.objectweb.util.monolog.api.LoggerFactory loggerFactory) {
    this.loggerFactory = loggerFactory;
  }
  public org.objectweb.util.monolog.api.Logger getLogger() {
    return this.logger;
  }
  public org.objectweb.util.monolog.api.LoggerFactory getLoggerFactory() {
    return this.loggerFactory;
  }
}
