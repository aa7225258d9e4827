/*
 * Maps the persistent class jorm.BnAgentEdge onto the single relational table BnAgentEdge, with
 * one row per edge keyed by the string column id. Setup runs in a fixed order. A binder and the
 * three reference name coders are installed first. Then init creates the PTypes, obtains the RDB
 * adapter, registers columns and dependencies, and precomputes the read, extent and prefetched
 * extent queries. At run time read, write and exist check the binding's status against the state
 * graph, bind the id through the adapter, and move data between result rows or prefetched tuples
 * and an accessor, either class-specific or generic by field name.
 */
package jorm.rdb;

import java.util.Date;
import java.util.HashMap;

import jorm.BnAgentEdgeAccessor;
import jorm.BnAgentEdgeBinding;
import jorm.BnAgentEdgePKPNG;
import jorm.BnAgentPKPNG;
import jorm.BnNodePKPNG;
import jorm.BnProjectPKPNG;

import org.objectweb.jorm.api.PAccessorGen;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PMappingStructuresManager;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapterException;
import org.objectweb.jorm.mapper.rdb.lib.PMapperRdb;
import org.objectweb.jorm.mapper.rdb.lib.RdbConnectionWrapper;
import org.objectweb.jorm.mapper.rdb.metainfo.RdbClassMapping;
import org.objectweb.jorm.mapper.rdb.metainfo.RdbMapping;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PExceptionNaming;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.jorm.type.api.PType;
import org.objectweb.jorm.type.api.PTypeSpace;
import org.objectweb.medor.filter.api.FieldOperand;
import org.objectweb.medor.query.api.QueryTree;
import org.objectweb.util.monolog.api.BasicLevel;

/**
 * Serves both as the class mapping and as the key getter and decoder for its own names. pnGetId
 * and pngetStringField read the id from an accessor passed as context, and decode turns a context
 * back into a PName through the class coder. The three public coder fields link the references
 * bnProject, inBnAgent and outBnNode to the coders of jorm.BnProject, jorm.BnAgent and
 * jorm.BnNode.
 */
public class BnAgentEdgeMapping
extends org.objectweb.jonas_ejb.container.jorm.RdbFactory
implements org.objectweb.jorm.api.PClassMapping,
           org.objectweb.jorm.api.PClassMappingCtrl,
           org.objectweb.jorm.util.api.Loggable,
           org.objectweb.jorm.mapper.rdb.lib.PClassMappingDecoder,
           org.objectweb.jorm.mapper.rdb.lib.RdbPrefetchablePCM,
           org.objectweb.jorm.naming.api.PNameGetter,
           BnAgentEdgePKPNG {
  
  // ======================================================================
  // Class Fields
  // ======================================================================
  
  final protected static String MAPPER_NAME = "rdb";
  /**
   * Returned by getProjectName, and used together with the mapper name to find this class's RDB
   * mapping in the meta-information inside getPNameIterator.
   */
  final protected static String PROJECT_NAME = "jonas";

  /**
   * Logical field names. setPNameCoder, getPNameCoder and the generic accessor calls compare
   * against or pass these exact strings, so renaming a field means changing it here too.
   */
  final protected static String bnProject_NAME = "bnProject";
  final protected static String creationDate_NAME = "creationDate";
  final protected static String id_NAME = "id";
  final protected static String inBnAgent_NAME = "inBnAgent";
  final protected static String name_NAME = "name";
  final protected static String outBnNode_NAME = "outBnNode";
  final protected static String state_NAME = "state";

  /**
   * Used only as column aliases in the prefetched extent query, naming the three foreign-key
   * columns BnProject_id, BnAgent_id and BnNode_id.
   */
  final protected static String bnProject_id_NAME = "bnProject_id";
  final protected static String inBnAgent_id_NAME = "inBnAgent_id";
  final protected static String outBnNode_id_NAME = "outBnNode_id";

  /**
   * Empty, so the PType is created with no supertypes; getSuperClassNames returns this same array
   * object.
   */
  private static final String[][] SUPER_TYPES = {
  };

  /**
   * The generated persistence-capable type. 
   */
  final protected static String JORM_CLASS_NAME = "jorm.BnAgentEdge";

  // ======================================================================
  // Instance Fields
  // ======================================================================

  private org.objectweb.jorm.naming.api.PBinder binder;
  /**
   * Coder for this class's own names, set through setClassPNameCoder; decode delegates to it.
   */
  private org.objectweb.jorm.naming.api.PNameCoder classPNC;
  private org.objectweb.jorm.metainfo.api.Class moc;
  /**
   * Set from the callback in init(PMappingCallback, MetaObject), or, if still null, taken from the
   * structures manager in init(PMappingStructuresManager).
   */
  private org.objectweb.jorm.api.PMapper mapper;
  /**
   * Coders for the three reference fields, filled by configureRefFields or setPNameCoder(String,
   * PNameCoder). init dereferences all three, so they must be set before it runs; each one is cast
   * to PNamingContext when stored.
   */
  public org.objectweb.jorm.naming.api.PNameCoder bnProjectPnc;
  public org.objectweb.jorm.naming.api.PNameCoder inBnAgentPnc;
  public org.objectweb.jorm.naming.api.PNameCoder outBnNodePnc;

  /**
   * Cache for getSubPCMs, rebuilt whenever the number of subtypes differs from its length.
   */
  private org.objectweb.jorm.api.PClassMapping[] subPCMs = null;
  private int beginIndex = 0;
  private QueryTree queryTree = null;
  private FieldOperand[] fieldOperands = null;
  private String[] compositeFieldNames = null;

  // ======================================================================
  // PClassMapping interface
  // ======================================================================

  public org.objectweb.jorm.naming.api.PNameCoder getBnProjectPNameCoder() {
    // Each getter returns the coder stored for its reference, which is null until configured.
    return bnProjectPnc;
  }

  public org.objectweb.jorm.naming.api.PNameCoder getInBnAgentPNameCoder() {
    return inBnAgentPnc;
  }

  public org.objectweb.jorm.naming.api.PNameCoder getOutBnNodePNameCoder() {
    return outBnNodePnc;
  }

  /**
   * Set the PNameCoder.
   * @throws UnsupportedOperationException if the class is not a generic class
   */
  public void setPNameCoder(org.objectweb.jorm.naming.api.PNameCoder pnameCoder)
    throws org.objectweb.jorm.api.PException,
           UnsupportedOperationException {
    // Coders are only set per field in this class; the class-wide setter always refuses.
    throw new UnsupportedOperationException("This class is not a gen class");
  }

  /**
   * Set the PNameCoder of a field that is a reference to a generic class.
   * @throws UnsupportedOperationException if the class does not contain
   * references to generic class
   */
  public void setPNameCoder(String fieldName,
                            org.objectweb.jorm.naming.api.PNameCoder
                            pnameCoder)
    throws org.objectweb.jorm.api.PException,
           UnsupportedOperationException {
    // Field names are matched exactly, case included, and any other name falls through to the
    // UnsupportedOperationException. Because of the cast, a coder that is not a PNamingContext
    // fails with ClassCastException rather than being stored.
    if (bnProject_NAME.equals(fieldName)) {
      bnProjectPnc = (org.objectweb.jorm.naming.api.PNamingContext) pnameCoder;
      return;
    }
    if (inBnAgent_NAME.equals(fieldName)) {
      inBnAgentPnc = (org.objectweb.jorm.naming.api.PNamingContext) pnameCoder;
      return;
    }
    if (outBnNode_NAME.equals(fieldName)) {
      outBnNodePnc = (org.objectweb.jorm.naming.api.PNamingContext) pnameCoder;
      return;
    }
    throw new UnsupportedOperationException(
              "This class does'nt contain field reference: " +
              fieldName);
  }

  /**
   * Set the sub PClassMapping of a generic class.
   * @throws UnsupportedOperationException if the class is not a generic class
   */
  public void setGenClassMapping(
    org.objectweb.jorm.api.PClassMapping classMapping)
    throws UnsupportedOperationException {
    // Neither this class nor its references use generic class mappings, so both overloads of this
    // setter always refuse.
    throw new UnsupportedOperationException(
      "This class is not a gen class");
  }

  /**
   * Set the sub PClassMapping of a field that is a reference to a generic
   * class.
   * @throws UnsupportedOperationException if the class does not contain
   * references to generic class
   */
  public void setGenClassMapping(
    String fieldName,
    org.objectweb.jorm.api.PClassMapping classMapping)
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException(
      "This class does not contain references to generic class");
  }

  /**
   * The argument is ignored; getProjectName always returns PROJECT_NAME.
   */
  public void setProjectName(String projectName) {
    // projectName is "jonas"
  }

  public void init(org.objectweb.jorm.api.PMappingCallback mapper,
                   org.objectweb.jorm.metainfo.api.MetaObject mc)
    throws org.objectweb.jorm.api.PException {
    if (logger != null
        && logger.isLoggable(BasicLevel.DEBUG)) {
      logger.log(BasicLevel.DEBUG, "");
    }

    // The callback is cast to PMapper, so init only works with a mapper object. setPType below
    // delegates to the binder, which must already have been set by setPBinder.
    this.mapper = (org.objectweb.jorm.api.PMapper) mapper;
    moc = (org.objectweb.jorm.metainfo.api.Class) mc;
    // The class PType is created first. Then one PType is created per referenced class, each with
    // an empty supertype array, and handed to the matching reference coder.
    setPType(this.mapper.getPTypeSpace().createPType(
        JORM_CLASS_NAME, SUPER_TYPES));
    String[][] ptts;
    ptts = new String[][] {};
    org.objectweb.jorm.type.api.PType ptbnAgent;
    ptbnAgent = this.mapper.getPTypeSpace().createPType("jorm.BnAgent", ptts);
    // inBnAgentPnc, outBnNodePnc and bnProjectPnc are dereferenced here, so configureRefFields or
    // setPNameCoder must have run for each field before init.
    inBnAgentPnc.setPType(ptbnAgent);
    ptts = new String[][] {};
    org.objectweb.jorm.type.api.PType ptbnNode;
    ptbnNode = this.mapper.getPTypeSpace().createPType("jorm.BnNode", ptts);
    outBnNodePnc.setPType(ptbnNode);

    ptts = new String[][] {};
    org.objectweb.jorm.type.api.PType ptbnProject;
    ptbnProject = this.mapper.getPTypeSpace().createPType("jorm.BnProject", ptts);
    bnProjectPnc.setPType(ptbnProject);

    // The adapter is needed both by the column registration below and by the three compute*Query
    // calls that follow, which build their SQL through it.
    try {
      adapter = ((PMapperRdb) this.mapper).getRdbAdapter();
      if (adapter == null)
        throw new PException("No rdb adapter found on the mapper: " +
                             this.mapper);
      init(this.mapper.getPMappingStructuresManager());
    } catch (Exception e) {
      // Only adapter errors, such as a failure to compute a column type, become a PException. Any
      // other exception is printed, and init goes on to compute the queries.
      if (e instanceof org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapterException)
        throw new PException(e, "Column type computing error: ");
      else e.printStackTrace();
    }
    // Each query is built here and cached in a public field. computeExtentQuery and
    // computePrefetchedExtentQuery keep a value that is already set, while computeReadQuery always
    // rebuilds.
    computeReadQuery();
    try {
      computeExtentQuery();
    } catch (org.objectweb.medor.expression.api.ExpressionException ee) {
      throw new PException(ee);
    }
    computePrefetchedExtentQuery();

  }

  /**
   * Load in this PClassMapping the JORM structure corresponding to this
   * PClassMapping.
   */
  public void init(org.objectweb.jorm.api.PMappingStructuresManager mscm)
    throws org.objectweb.jorm.api.PException {
    // Declares the class before any column is attached to it, and ends with classDefined to report
    // it as loaded.
    mscm.declareClass(JORM_CLASS_NAME);
    try {
      org.objectweb.jorm.mapper.rdb.lib.RdbPMappingStructuresManager mdsm =
        (org.objectweb.jorm.mapper.rdb.lib.RdbPMappingStructuresManager) mscm;

      // Lets this overload run on its own, without the callback init, by taking the mapper and the
      // adapter from the manager when they are still unset.
      if (mapper == null)
        mapper = mdsm.getPMapper();
      if (adapter == null) {
        adapter = ((PMapperRdb) mapper).getRdbAdapter();
        if (adapter == null)
          throw new PException("No rdb adapter found on the mapper: " +
                               mapper);
      }
      // Seven columns go into table BnAgentEdge: the three reference keys BnAgent_id, BnProject_id
      // and BnNode_id, then state, name, id and creationdate. For the references and for
      // creationdate the column names differ from the field names, and read and write must keep
      // that pairing in step.
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "BnAgent_id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "BnProject_id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "BnNode_id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "state",
                          adapter.getSqlType(PTypeSpace.INT.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "name",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);
      // id is the only column whose SQL type is requested with the second argument true and whose
      // two following boolean flags are both true. It is also the column every WHERE clause of
      // this class filters on.
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "id",
                          adapter.getSqlType(PTypeSpace.STRING.getTypeCode(),
                                             true, -1, -1),
                          true, true, true);
      mdsm.addTableColumn(JORM_CLASS_NAME, "BnAgentEdge", "creationdate",
                          adapter.getSqlType(PTypeSpace.DATE.getTypeCode(),
                                             false, -1, -1),
                          false, false, true);

      // Add dependencies
      mscm.addDependency(JORM_CLASS_NAME, "jorm.BnNode");
      mscm.addDependency(JORM_CLASS_NAME, "jorm.BnAgent");
      mscm.addDependency(JORM_CLASS_NAME, "jorm.BnProject");
    } catch (Exception e) {
      // Any failure while registering, whether from the adapter or the manager, is reported with
      // its message only; the original exception is not attached as the cause.
      throw new PException("Error while registering mapping structures: " +
                           e.getMessage());
    }

    classDefined(mscm);
  }

  /**
   * Variant used when only the mapper is at hand. The mapper must be set, since its structures
   * manager is what gets passed on.
   */
  protected void classDefined()
    throws org.objectweb.jorm.api.PException {
    classDefined(mapper.getPMappingStructuresManager());
  }

  /**
   * Inform the {@link PMappingStructuresManager} of the loading of the class.
   *
   * @param manager The {@link PMappingStructuresManager} to inform.
   * @throws PException No {@link PMappingStructuresManager} found.
   */
  public void classDefined(org.objectweb.jorm.api.PMappingStructuresManager manager)
    throws org.objectweb.jorm.api.PException {
    // A null manager is rejected before any call on it, so the failure carries a message naming
    // JORM_CLASS_NAME.
    if (manager == null) {
      throw new PException("PMappingStructureManager is null: " +
        JORM_CLASS_NAME + " cannot be registered in a cluster.");
    }
    manager.classDefined(JORM_CLASS_NAME);
  }

  public org.objectweb.jorm.api.PMapper getPMapper() {
    return mapper;
  }

  public org.objectweb.jorm.naming.api.PBinder getPBinder() {
    return binder;
  }

  public org.objectweb.jorm.naming.api.PNameCoder getClassPNameCoder() {
    return classPNC;
  }

  /**
   * @throws UnsupportedOperationException if the class is not a generic class
   */
  public org.objectweb.jorm.naming.api.PNameCoder getPNameCoder()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("This class is not a gen class");
  }

  /**
   * @throws UnsupportedOperationException if this field is not a
   * reference to a generic class.
   */
  public org.objectweb.jorm.naming.api.PNameCoder getPNameCoder(
    String fieldName)
    throws UnsupportedOperationException {
    // Mirrors setPNameCoder(String, PNameCoder): it accepts the same three names and throws the
    // same exception for any other.
    if (bnProject_NAME.equals(fieldName)) {
      return bnProjectPnc;
    }
    if (inBnAgent_NAME.equals(fieldName)) {
      return inBnAgentPnc;
    }
    if (outBnNode_NAME.equals(fieldName)) {
      return outBnNodePnc;
    }
    throw new UnsupportedOperationException("This class does'nt contain field " +
                                            "reference " + fieldName);
}

  public String getClassName() {
    return JORM_CLASS_NAME;
  }

  /**
   * @throws UnsupportedOperationException if the class is not a generic class
   */
  public org.objectweb.jorm.api.PClassMapping getGenClassMapping()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException(
      "This class is not a gen class");
  }

  /**
   * @throws UnsupportedOperationException if this field is not a reference to
   * a generic class
   */
  public org.objectweb.jorm.api.PClassMapping getGenClassMapping(
    String fieldName)
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException(
      "This class does not contain references to generic class");
  }

  public boolean isConform(String mapperName) {
    // Prefix match. For example, "rdb" and "rdb.postgres" both conform while "jdbc" does not, and
    // a null mapperName throws NullPointerException.
    return mapperName.startsWith(MAPPER_NAME);
  }

  public String getProjectName() {
    return PROJECT_NAME;
  }

  public org.objectweb.jorm.metainfo.api.MetaObject getMetaInfo() {
    return moc;
  }

  public String[][] getSuperClassNames() {
    // Returns the shared static array itself, not a copy.
    return SUPER_TYPES;
  }

  public void setPBinder(org.objectweb.jorm.naming.api.PBinder binder) {
    this.binder = binder;
  }

  /**
   * @param pnc The private PCM Name coder.
   */
  public void setClassPNameCoder(org.objectweb.jorm.naming.api.PNameCoder pnc)
    throws org.objectweb.jorm.api.PException {
    // Stored without checks; decode depends on this coder having been set.
    classPNC = pnc;
  }

  public org.objectweb.jorm.api.PBinding createPBinding()
  throws org.objectweb.jorm.api.PException {

    if (logger != null
        && logger.isLoggable(BasicLevel.DEBUG)) {
      logger.log(BasicLevel.DEBUG, "");
    }
    // Each call returns a fresh BnAgentEdgeBinding initialised with this mapping.
    org.objectweb.jorm.api.PBinding pb = new BnAgentEdgeBinding();
    pb.init(this);
    return pb;
  }

  public java.util.Iterator getPNameIterator(Object dsc)
  throws org.objectweb.jorm.api.PException{
    // Plain iteration, with no prefetch and no prefetched tuple collection.
    return getPNameIterator(dsc, false, false, null);
  }

  public org.objectweb.jorm.api.PNameIterator
  getPNameIterator(Object dsc,
                   boolean intelligentPrefetch,
                   boolean prefetch,
                   Object prefetchedTupleCollection)
  throws org.objectweb.jorm.api.PException {

    java.sql.Connection conn = null;
    java.sql.ResultSet resultSet = null;

    // The connection object is turned into a JDBC connection by RdbConnectionWrapper before the
    // statement is prepared.
    conn = RdbConnectionWrapper.narrow2SQL(dsc);
    try {
      String extMapperName = mapper.getMapperName();
      String mapperName = extMapperName;
      // Keeps only the part before the first dot, so a mapper named "rdb.mysql" is looked up as
      // "rdb". A name without a dot is used as is.
      if (mapperName.indexOf(".") != -1)
        mapperName = mapperName.substring(0, mapperName.indexOf("."));
      RdbClassMapping rcm = (RdbClassMapping)
        ((RdbMapping)
         mapper.getMetaInfoManager().
         getClass(getClassName()).
         getClassProject(getProjectName()).
         getMapping(mapperName)).getClassMapping();
      String query = "";
      int fetchSize = 0;
      // With prefetch the query returns every column for the prefetch cache; without it only ids
      // are selected. Both queries are set by init, so init must have run before this method.
      query = (prefetch) ? prefetchedExtentQuery :
        extentQuery;
      // The fetch size passed to the iterator is fixed at 8, whatever the flags are.
      fetchSize = 8;
      // The statement and its result set are not closed here. Both are handed to the iterator,
      // along with the flags and the prefetched tuple collection.
      java.sql.PreparedStatement p = conn.prepareStatement(query);
      resultSet = p.executeQuery();

      return new BnAgentEdgeResultIterator(prefetchedTupleCollection,
                                          p,
                                          resultSet,
                                          binder,
                                          prefetch,
                                          intelligentPrefetch,
                                          logger,
                                          fetchSize,
                                          this);
    } catch (java.sql.SQLException sql) {
      // SQL and Medor failures are both turned into PExceptionIO, with the class named in the
      // message.
      throw new org.objectweb.jorm.api.PExceptionIO(
          sql,
          "SQL problem while computing " +
        "the PName Iterator: class <BnAgentEdge>.");
    } catch (org.objectweb.medor.api.MedorException m) {
      throw new org.objectweb.jorm.api.PExceptionIO(
          m,
          "Medor problem while initializing " +
          "the PName Iterator: class <BnAgentEdge>.");
    }
  }

  /**
   * @return The sub PClassMapping's if the PType of this PClassMapping has
   * sub types, null otherwise.
   */
  public org.objectweb.jorm.api.PClassMapping[] getSubPCMs()
    throws org.objectweb.jorm.api.PException {
    // Relies on the binder's PType, which init sets; if there is no PType, an exception is thrown
    // instead.
    PType pt = getPType();
    if (pt == null)
      throw new PException("No PType defined for the PClassMapping of the class" +
                           JORM_CLASS_NAME);
    PType[] subTypes = pt.getSubTypes();
    // No subtypes gives null, not an empty array. Otherwise mappings are looked up by each
    // subtype's JORM name, in subtype order. With 2 subtypes and a cached array of length 2, the
    // cache is returned without any new lookup.
    if (subTypes == null || subTypes.length == 0) return null;
    if (subPCMs == null || subPCMs.length != subTypes.length) {
      subPCMs = new PClassMapping[subTypes.length];
      for (int i=0; i<subTypes.length; i++)
        subPCMs[i] = mapper.lookup(subTypes[i].getJormName());
    }
    return subPCMs;
  }

  public synchronized org.objectweb.jorm.naming.api.PName
    resolve(Object conn,
            org.objectweb.jorm.naming.api.PName pname)
    throws org.objectweb.jorm.api.PException {

    return pname;
  }

  public boolean match(Object ts, boolean strictly)
  throws org.objectweb.jorm.api.PException {

    // Always reports no match, so getDecodedPName never takes this mapping's own binder and turns
    // to the sub-mappings.
    return false;

  }


  public org.objectweb.jorm.naming.api.PName
    getDecodedPName(org.objectweb.medor.tuple.api.TupleCollection tupleCollection,
                    org.objectweb.jorm.naming.api.PName pname,
                    boolean withUser) 
    throws org.objectweb.jorm.api.PException {
    
    PBinder rPB = null;
    // Tries this mapping first, then each sub-mapping in order until one matches. The binder kept
    // is that of the sub-mapping checked last, which is the matching one when the loop stops
    // early.
    if (match(tupleCollection, withUser))
      rPB = getPBinder();
    else {
      boolean matched = false;
      for (int i=0; i<subPCMs.length && !matched; i++) {
        matched = subPCMs[i].match(tupleCollection, withUser);
        rPB = subPCMs[i].getPBinder();
      }
      // If no candidate matches, the exception message includes the PName's string form.
      if (!matched)
        throw new PException("Problem with Medor while resolving pname on the PCM " +
                             JORM_CLASS_NAME + ". No class found for the pname "+
                             pname.toString() + ".");
    }
    // The chosen binder rebuilds a PName from this name's abstract encoding, with a null context.
    return rPB.decodeAbstract(pname.encodeAbstract(), null);
    
  }


  public void configureRefFields(org.objectweb.jorm.api.PClassMapping.ReferenceConfigurator rc)
  throws org.objectweb.jorm.api.PException, UnsupportedOperationException {
    // For each reference field, asks the configurator for the coder keyed by this class name, the
    // field name and the target class, then stores it cast to PNamingContext.
    bnProjectPnc = (org.objectweb.jorm.naming.api.PNamingContext) rc.getPNameCoder(JORM_CLASS_NAME, bnProject_NAME, "jorm.BnProject");
    inBnAgentPnc = (org.objectweb.jorm.naming.api.PNamingContext) rc.getPNameCoder(JORM_CLASS_NAME, inBnAgent_NAME, "jorm.BnAgent");
    outBnNodePnc = (org.objectweb.jorm.naming.api.PNamingContext) rc.getPNameCoder(JORM_CLASS_NAME, outBnNode_NAME, "jorm.BnNode");
  }

  public org.objectweb.jorm.type.api.PType getPType() {
    // The PType is held by the binder, so getPType and setPType fail with NullPointerException
    // until setPBinder has been called.
    return binder.getPType();
  }

  public void setPType(org.objectweb.jorm.type.api.PType type) {
    binder.setPType(type);
  }

  public void write(org.objectweb.jorm.api.PBinding pb, Object conn,
                    org.objectweb.jorm.api.PAccessor pa)
  throws org.objectweb.jorm.api.PException {

     BnAgentEdgeAccessor ba = null;
     org.objectweb.jorm.api.PAccessorGen ga = null;
     // A null accessor, or one that is neither type, is refused before the status is checked.
     if (pa == null)
      throw new org.objectweb.jorm.api.PExceptionProtocol(
         "Accessor must not be null");
    // ba takes precedence: a class-specific accessor that also implements PAccessorGen is used
    // through its typed getters.
    if (pa instanceof BnAgentEdgeAccessor)
      ba = (BnAgentEdgeAccessor) pa;
    else if (pa instanceof org.objectweb.jorm.api.PAccessorGen)
      ga = (org.objectweb.jorm.api.PAccessorGen) pa;
    else
      throw new org.objectweb.jorm.api.PExceptionProtocol(
        "Wrong type of accessor: " + pa);

    byte status = pb.getStatus();
    // action 7: write; next state 5: unauthorized transition
    byte nextStatus =
      org.objectweb.jorm.api.PStateGraph.nextStatePBinding(status, (byte) 7);
    // nextStatus is only stored at the very end, after the SQL has succeeded.
    if (nextStatus == 5) {
      throw new org.objectweb.jorm.api.PExceptionProtocol("Unauthorized " +
          "WRITE operation, status="+status);
    }

    // conn itself, not the narrowed connection, is passed on as the context for the accessors'
    // reference getters.
    java.sql.Connection conn2 = RdbConnectionWrapper.narrow2SQL(conn);
    try {

      // The current status, not the next one, picks the statement: 2 deletes the row, 3 inserts it
      // and 1 updates it. Any other allowed status runs no SQL, yet still advances to nextStatus.
      if (status == 2) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
          logger.log(BasicLevel.DEBUG, "Remove");
        // Each helper returns null when exactly one row was affected and otherwise returns its SQL
        // text, which goes into the exception message. So an update that matches 0 rows fails
        // here.
        String message = deleteBnAgentEdge19Table(conn2, conn, ga, ba, pb.getPName());
        if (message != null)
          throw new org.objectweb.jorm.api.PExceptionIO("Risk to loose modifications to "+
                                                        "class ["+
                                                        "BnAgentEdge"+
                                                        "]: problematic SQL query -> {"+
                                                        message+
                                                        "}");
      }
      else if (status == 3) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
          logger.log(BasicLevel.DEBUG, "Insert");
        String message = insertBnAgentEdge19Table(conn2, conn, ga, ba, pb.getPName());
        if (message != null)
          throw new org.objectweb.jorm.api.PExceptionIO("Risk to loose modifications to "+
                                                        "class ["+
                                                        "BnAgentEdge"+
                                                        "]: problematic SQL query -> {"+
                                                        message+
                                                        "}");
      }
      else if (status == 1) {
        if (logger != null && logger.isLoggable(BasicLevel.DEBUG))
          logger.log(BasicLevel.DEBUG, "Update");
        String message = updateBnAgentEdge19Table(conn2, conn, ga, ba, pb.getPName());
        if (message != null)
          throw new org.objectweb.jorm.api.PExceptionIO("Risk to loose modifications to "+
                                                        "class ["+
                                                        "BnAgentEdge"+
                                                        "]: problematic SQL query -> {"+
                                                        message+
                                                        "}");
      }
    } catch (java.sql.SQLException sex) {
      // Any of these three exceptions skips the setStatus call, leaving the binding's status as it
      // was.
      throw new org.objectweb.jorm.api.PExceptionIO(sex, "SQL problem while writing the DSI.");
    } catch (java.io.IOException ioe) {
      throw new org.objectweb.jorm.api.PExceptionIO(ioe, "Stream IO problem while writing the DSI.");
    } catch (org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapterException e) {
      throw new org.objectweb.jorm.api.PExceptionIO(e, "SQL problem while writing the DSI.");
    }
    ((org.objectweb.jorm.api.PBindingCtrl) pb).setStatus(nextStatus);
  }

  public void read(org.objectweb.jorm.api.PBinding pb,
                   Object conn,
                   org.objectweb.jorm.api.PAccessor pa)
  throws org.objectweb.jorm.api.PException {

    // Plain read with no row lock.
    read(pb, conn, pa, false);
  }

  public void read(org.objectweb.jorm.api.PBinding pb,
                   Object conn,
                   org.objectweb.jorm.api.PAccessor pa,
                   boolean forUpdate)
  throws org.objectweb.jorm.api.PException {

    if (logger != null
        && logger.isLoggable(BasicLevel.DEBUG)) {
      logger.log(BasicLevel.DEBUG, "Read");
    }

    // The status is read before the accessor checks but only used after them, to ask the state
    // graph for the read transition.
    final byte status = pb.getStatus();


    BnAgentEdgeAccessor ba = null;
    org.objectweb.jorm.api.PAccessorGen ga = null;
    if (pa == null)
      throw new org.objectweb.jorm.api.PExceptionProtocol(
          "Accessor must not be null");
    if (pa instanceof BnAgentEdgeAccessor)
      ba = (BnAgentEdgeAccessor) pa;
    else if (pa instanceof org.objectweb.jorm.api.PAccessorGen)
      ga = (org.objectweb.jorm.api.PAccessorGen) pa;
    else
      throw new org.objectweb.jorm.api.PExceptionProtocol(
          "Wrong type of accessor: " + pa);

    // action 6: read; next state 5: unauthorized transition
    final byte nextStatus =
      org.objectweb.jorm.api.PStateGraph.nextStatePBinding(status, (byte) 6);
    if (nextStatus == 5) {
      throw new org.objectweb.jorm.api.PExceptionProtocol("Unauthorized"+
          " READ operation, status="+status);
    }

    org.objectweb.jorm.naming.api.PName pn = pb.getPName();

    java.sql.Connection conn2 = RdbConnectionWrapper.narrow2SQL(conn);
    java.sql.PreparedStatement sql_stmt = null;
    java.sql.ResultSet sql_rs = null;
    PException pe = null;
    try {
      // q1 starts from the cached readQuery. forUpdate appends " FOR UPDATE", asking the database
      // to lock the selected row, and the final text also appears in the no-row message.
      String q1 = readQuery;
      if (forUpdate)
        q1 += " FOR UPDATE";
      sql_stmt = conn2.prepareStatement(q1);
      // The key parameter comes from the PName's abstract encoding. A BnAgentEdgePKPNG gives it
      // through pnGetId, any other PNameGetter through its "id" string field, and anything else is
      // a naming error.
      Object pnEnc = pn.encodeAbstract();

      if (pnEnc instanceof BnAgentEdgePKPNG)
        adapter.setString(sql_stmt, 1, ((BnAgentEdgePKPNG) pnEnc).pnGetId(null));
      else if (pnEnc instanceof org.objectweb.jorm.naming.api.PNameGetter)
        adapter.setString(sql_stmt, 1, ((org.objectweb.jorm.naming.api.PNameGetter) pnEnc).pngetStringField("id", null));
      else
        throw new PExceptionNaming(
            "Invalid abstract encoded value for ID PName: " + pnEnc);

      sql_rs = sql_stmt.executeQuery();
      // Column order follows readQuery: 1 BnAgent_id, 2 BnNode_id, 3 BnProject_id, 4 creationdate,
      // 5 id, 6 name, 7 state. Scalar fields are read at positions 4 to 7. The reference columns
      // are not read here; each coder's decodeAbstract gets its key helper and the open result
      // set.
      if (sql_rs.next()) {

        if (ba != null) {
          ba.paSetCreationDate(adapter.getDate(sql_rs, 4, null, null));
          ba.paSetId(adapter.getString(sql_rs, 5, null));
          ba.paSetName(adapter.getString(sql_rs, 6, null));
          ba.paSetState(adapter.getInt(sql_rs, 7, -1));
          // PNG1 goes with bnProject, PNG3 with inBnAgent and PNG2 with outBnNode, so the
          // numbering does not follow the field order.
          ba.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNG1(), sql_rs), conn);
          ba.paSetInBnAgent(inBnAgentPnc.decodeAbstract(getInstancePNG3(), sql_rs), conn);
          ba.paSetOutBnNode(outBnNodePnc.decodeAbstract(getInstancePNG2(), sql_rs), conn);

        } else if (ga != null) {

          // Same positions and values as the branch above, stored by field name for accessors that
          // are not class-specific.
          ga.paSetDateField(creationDate_NAME, adapter.getDate(sql_rs, 4, null, null));
          ga.paSetStringField(id_NAME, adapter.getString(sql_rs, 5, null));
          ga.paSetStringField(name_NAME, adapter.getString(sql_rs, 6, null));
          ga.paSetIntField(state_NAME, adapter.getInt(sql_rs, 7, -1));
          ga.paSetRefField(bnProject_NAME, bnProjectPnc.decodeAbstract(getInstancePNG1(), sql_rs), conn);
          ga.paSetRefField(inBnAgent_NAME, inBnAgentPnc.decodeAbstract(getInstancePNG3(), sql_rs), conn);
          ga.paSetRefField(outBnNode_NAME, outBnNodePnc.decodeAbstract(getInstancePNG2(), sql_rs), conn);

        }

      }
      else
        throw new org.objectweb.jorm.api.PExceptionNoDSI(
            "No entry matching with the following identifier: "+ pn.toString() + ", query=" + q1);
    } catch (PException pexception) {
      // Errors are held in pe rather than thrown at once, so the finally block can close the
      // result set and statement first. A PException keeps its type; anything else is wrapped as
      // an I/O exception.
      pe = pexception;
    } catch (Exception ioe) {
      pe = new org.objectweb.jorm.api.PExceptionIO(ioe, "Problem while reading the DSI.");
    }
    finally {
      try {
        if (sql_rs != null) {
          sql_rs.close();
          sql_rs = null;
        }
        if (sql_stmt != null) {
          sql_stmt.close();
          sql_stmt = null;
        }
      } catch (java.sql.SQLException sqle) {
        // A closing failure is reported only when nothing failed before it, so the first error
        // wins.
        if (pe == null)
          pe = new org.objectweb.jorm.api.PExceptionIO(sqle, "Problem while closing ResultSet or Statment");
      }

      // Because pe is thrown from finally, the status update after this block runs only when both
      // reading and closing succeeded.
      if (pe != null)
        throw pe;
    }
    ((org.objectweb.jorm.api.PBindingCtrl) pb).setStatus(nextStatus);
  }

  public void read(org.objectweb.jorm.api.PBinding pb,
                   Object conn,
                   org.objectweb.jorm.api.PAccessor pa,
                   Object tuple)
    throws org.objectweb.jorm.api.PException {

    // Prefetch-aware read with no row lock.
    read(pb, conn, pa, tuple, false);
  }

  public void read(org.objectweb.jorm.api.PBinding pb,
                   Object conn,
                   org.objectweb.jorm.api.PAccessor pa,
                   Object tuple,
                   boolean forUpdate)
    throws org.objectweb.jorm.api.PException {
    
    org.objectweb.medor.eval.prefetch.api.PrefetchCache pc = getPMapper().getPrefetchCache();
    // Without a prefetch cache, or without a tuple to look in, this becomes an ordinary SQL read.
    if (pc == null || tuple == null) {
      read(pb, conn, pa, forUpdate);
      return;
    }

    try {
      org.objectweb.jorm.naming.api.PName pn = pb.getPName();
      org.objectweb.medor.tuple.api.Tuple valuesTuple = 
        pc.getPrefetchTuple(pn, this, tuple);
      if (valuesTuple == null) {
        read(pb, conn, pa, forUpdate);
        return;
      }
      // Accessor and status checks are the same as in the SQL read, but they happen only after a
      // cache hit.
      BnAgentEdgeAccessor ba = null;
      org.objectweb.jorm.api.PAccessorGen ga = null;
      if (pa == null)
        throw new org.objectweb.jorm.api.PExceptionProtocol(
          "Accessor must not be null");
      
      if (pa instanceof BnAgentEdgeAccessor)
        ba = (BnAgentEdgeAccessor) pa;
      else if (pa instanceof org.objectweb.jorm.api.PAccessorGen) 
        ga = (org.objectweb.jorm.api.PAccessorGen) pa;
      else
        throw new org.objectweb.jorm.api.PExceptionProtocol(
          "Wrong type of accessor: " + pa);
      
      byte status = pb.getStatus();

      // action 6: read; next state 5: unauthorized transition
      byte nextStatus = 
        org.objectweb.jorm.api.PStateGraph.nextStatePBinding(status, (byte) 6);
      if (nextStatus == 5) {
        throw new org.objectweb.jorm.api.PExceptionProtocol("Unauthorized" +
          " READ operation, status=" + status);
      }
      
      // Tuple positions match the prefetched extent query's select list: 4 creationdate, 5 id, 6
      // name, 7 state. The references are decoded by their coders from the same tuple, through the
      // prefetch helpers.
      if (ba != null) {
      
  ba.paSetBnProject(bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(), valuesTuple), conn);
  ba.paSetCreationDate(valuesTuple.getDate(4));
  ba.paSetId(valuesTuple.getString(5));
  ba.paSetInBnAgent(inBnAgentPnc.decodeAbstract(getInstancePNGPrefetchinBnAgent(), valuesTuple), conn);
  ba.paSetName(valuesTuple.getString(6));
  ba.paSetOutBnNode(outBnNodePnc.decodeAbstract(getInstancePNGPrefetchoutBnNode(), valuesTuple), conn);
  ba.paSetState(valuesTuple.getInt(7));
      
      } else if (ga != null) {

  ga.paSetRefField(bnProject_NAME, 
    bnProjectPnc.decodeAbstract(getInstancePNGPrefetchbnProject(),
                                valuesTuple), 
    conn);

  ga.paSetDateField(creationDate_NAME, valuesTuple.getDate(4));

  ga.paSetStringField(id_NAME, valuesTuple.getString(5));

  ga.paSetRefField(inBnAgent_NAME, 
    inBnAgentPnc.decodeAbstract(getInstancePNGPrefetchinBnAgent(),
                                valuesTuple), 
    conn);

  ga.paSetStringField(name_NAME, valuesTuple.getString(6));

  ga.paSetRefField(outBnNode_NAME, 
    outBnNodePnc.decodeAbstract(getInstancePNGPrefetchoutBnNode(),
                                valuesTuple), 
    conn);

  ga.paSetIntField(state_NAME, valuesTuple.getInt(7));
      
      }
      
      ((org.objectweb.jorm.api.PBindingCtrl) pb).setStatus(nextStatus);
          
    } catch (org.objectweb.medor.api.MedorException me) {
      // Only MedorException is translated here; a PException from the checks above propagates
      // unchanged.
      throw new org.objectweb.jorm.api.PExceptionProtocol(me, 
        "Problem while trying to prefetch data from Medor");
    }
    
  }

  public boolean exist(org.objectweb.jorm.api.PBinding pb,
                              Object conn)
    throws org.objectweb.jorm.api.PException {

    if (logger != null
        && logger.isLoggable(BasicLevel.DEBUG)) {
      logger.log(BasicLevel.DEBUG, "Exist");
    }
    // Unlike read, the new status is stored before the query runs, so it is kept even when the
    // lookup then fails.
    byte status = pb.getStatus();
    // action 5: exist; next state 5: unauthorized transition
    byte nextStatus =
      org.objectweb.jorm.api.PStateGraph.nextStatePBinding(
          status, (byte) 5);
    if (nextStatus == 5) {
      throw new org.objectweb.jorm.api.PExceptionProtocol("Unauthorized" +
          " EXIST operation, status="+status);
    }
    ((org.objectweb.jorm.api.PBindingCtrl) pb).setStatus(nextStatus);

    org.objectweb.jorm.naming.api.PName pn = pb.getPName();
    PException pe = null;
    java.sql.Connection conn2 = RdbConnectionWrapper.narrow2SQL(conn);
    java.sql.PreparedStatement sql_stmt = null;
    java.sql.ResultSet sql_rs = null;
    try {
      // This statement text is fixed here rather than built by the adapter, and it selects only
      // the key.
      sql_stmt = conn2.prepareStatement("SELECT BnAgentEdge.id FROM BnAgentEdge WHERE BnAgentEdge.id = ?");
      Object pnEnc = pn.encodeAbstract();
      if (pnEnc instanceof BnAgentEdgePKPNG)
        adapter.setString(sql_stmt, 1, ((BnAgentEdgePKPNG) pnEnc).pnGetId(null));
      else if (pnEnc instanceof org.objectweb.jorm.naming.api.PNameGetter)
        adapter.setString(sql_stmt, 1, ((org.objectweb.jorm.naming.api.PNameGetter) pnEnc).pngetStringField("id", null));
        else
          throw new PExceptionNaming("Invalid abstract encoded value for ID PName: " + pnEnc);

      sql_rs = sql_stmt.executeQuery();
      // True when at least one row has the id. The result set and statement are closed in finally
      // before the value reaches the caller.
      return (sql_rs.next());

    } catch (java.sql.SQLException sqle) {
      // This return value never reaches the caller. pe is set, so the finally block throws it, and
      // a throw from finally replaces a pending return.
      pe = new org.objectweb.jorm.api.PExceptionIO(sqle, "SQL problem while testing the existence of a DSI.");
      return false;
    } finally {
      try {
        if (sql_rs != null) {
          sql_rs.close();
          sql_rs = null;
        }
        if (sql_stmt != null) {
          sql_stmt.close();
          sql_stmt = null;
        }
      } catch (java.sql.SQLException sqle) {
        if (pe == null)
          pe = new org.objectweb.jorm.api.PExceptionIO(sqle, "Problem while closing ResultSet or Statment");
      }

      if (pe != null)
        throw pe;
    }
  }

  // ======================================================================
  // Prefetch
  // ======================================================================

  private static BnAgentEdge_bnProjectPNGPrefetch singletonPNGPrefetchbnProject = null;
  
  /**
   * The helper is static, so one instance serves every mapping object of this class. It is built
   * with the bnProject coder present at the first call and reused after that.
   */
  private BnAgentEdge_bnProjectPNGPrefetch getInstancePNGPrefetchbnProject() throws org.objectweb.jorm.api.PException {
    if (singletonPNGPrefetchbnProject == null)
      singletonPNGPrefetchbnProject = new BnAgentEdge_bnProjectPNGPrefetch(bnProjectPnc);
    return singletonPNGPrefetchbnProject;
  }

  private static BnAgentEdge_inBnAgentPNGPrefetch singletonPNGPrefetchinBnAgent = null;
  
  /**
   * Same lazy, static pattern as above, built with the inBnAgent coder present at the first call.
   */
  private BnAgentEdge_inBnAgentPNGPrefetch getInstancePNGPrefetchinBnAgent() throws org.objectweb.jorm.api.PException {
    if (singletonPNGPrefetchinBnAgent == null)
      singletonPNGPrefetchinBnAgent = new BnAgentEdge_inBnAgentPNGPrefetch(inBnAgentPnc);
    return singletonPNGPrefetchinBnAgent;
  }

  private static BnAgentEdge_outBnNodePNGPrefetch singletonPNGPrefetchoutBnNode = null;
  
  /**
   * Same lazy, static pattern, built with the outBnNode coder present at the first call.
   */
  private BnAgentEdge_outBnNodePNGPrefetch getInstancePNGPrefetchoutBnNode() throws org.objectweb.jorm.api.PException {
    if (singletonPNGPrefetchoutBnNode == null)
      singletonPNGPrefetchoutBnNode = new BnAgentEdge_outBnNodePNGPrefetch(outBnNodePnc);
    return singletonPNGPrefetchoutBnNode;
  }

  // ======================================================================
  // Decoder
  // ======================================================================

  private java.util.HashMap associationTable = new java.util.HashMap();

  /**
   * Returns the live map, not a copy, so callers see later associations and can change the map.
   */
  public HashMap getAssociationTable(){
    return associationTable;    
  }
    
  public void addAssociation(org.objectweb.jorm.api.PClassMapping pcm,
                             int[] index) {
    // Keys are mapping objects; a second call for the same mapping replaces its index array.
    associationTable.put(pcm, index);         
  }
  
  public int[] getIndexesTable(org.objectweb.jorm.api.PClassMapping pcm){
    // Returns null when no association was added for pcm.
    return (int[]) associationTable.get(pcm); 
  }

  private static BnProjectPKPNG singletonPNG1 = null;

  /**
   * Built on the first call with the bnProject coder and the adapter, which init must already have
   * set. The field is static, so later mapping objects reuse this first instance. read passes it
   * to bnProjectPnc.decodeAbstract together with the result set.
   */
  public BnProjectPKPNG getInstancePNG1() throws org.objectweb.jorm.api.PException {
    if (singletonPNG1 == null)
      singletonPNG1 = new BnAgentEdgePNG1(bnProjectPnc, adapter);
    return singletonPNG1;
  }

  private static BnAgentPKPNG singletonPNG3 = null;

  /**
   * Same lazy, static pattern for inBnAgent; read pairs it with inBnAgentPnc.
   */
  public BnAgentPKPNG getInstancePNG3() throws org.objectweb.jorm.api.PException {
    if (singletonPNG3 == null)
      singletonPNG3 = new BnAgentEdgePNG3(inBnAgentPnc, adapter);
    return singletonPNG3;
  }

  private static BnNodePKPNG singletonPNG2 = null;
  /**
   * Obtained from the PMapperRdb during init. Parameter binding, column reads and the three cached
   * queries all go through it.
   */
  public RdbAdapter adapter;

  public BnNodePKPNG getInstancePNG2() throws org.objectweb.jorm.api.PException {
    if (singletonPNG2 == null)
      singletonPNG2 = new BnAgentEdgePNG2(outBnNodePnc, adapter);
    return singletonPNG2;
  }


  /**
   * Update an entry in the BnAgentEdge table.
   * @param conn The connection used to send the SQL query.
   * @return  A string containing the SQL query passed in the case of an
   * error or NULL if there was no error.
   */
  private String updateBnAgentEdge19Table(java.sql.Connection conn,
                                         Object dsc,
                                         PAccessorGen ga,
                                         BnAgentEdgeAccessor ba,
                                         PName pn)
    throws PException,
           java.sql.SQLException,
           java.io.IOException,
           RdbAdapterException {

    java.sql.PreparedStatement sql_stmt = null;
    String printQueryString = null;

    try {
       Object pnf;
       BnAgentEdgePKPNG pnEnc = (BnAgentEdgePKPNG) pn.encodeAbstract();
       if (ba != null) {
  // Each reference is read from the accessor with the data source context and encoded by its
  // coder. The casts expect each coder to yield the key getter type of its target class.
  BnProjectPKPNG pnEncbnProject = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(ba.paGetBnProject(dsc));
  BnAgentPKPNG pnEncinBnAgent = (BnAgentPKPNG) inBnAgentPnc.encodeAbstract(ba.paGetInBnAgent(dsc));
  BnNodePKPNG pnEncoutBnNode = (BnNodePKPNG) outBnNodePnc.encodeAbstract(ba.paGetOutBnNode(dsc));
  // Every column is rewritten, id included, and the row is chosen by id again. Parameter order: 1
  // BnAgent_id from inBnAgent, 2 BnProject_id from bnProject, 3 BnNode_id from outBnNode, 4 state,
  // 5 name, 6 id, 7 creationdate, 8 id for the WHERE clause.
  printQueryString = "UPDATE " +
                                              "BnAgentEdge" +
                                              " SET " +
         "BnAgent_id" + " = ?, " +
         "BnProject_id" + " = ?, " +
         "BnNode_id" + " = ?, " +
         "state" + " = ?, " +
         "name" + " = ?, " +
         "id" + " = ?, " +
         "creationdate" + " = ?" +
                                              " WHERE " +
       "id" + " = ?"
                                              ;
  sql_stmt  = conn.prepareStatement(printQueryString);

  // A null key from a reference's encoding, like a null name, id or date, is sent as SQL NULL,
  // typed through the adapter, instead of as a value.
  pnf = pnEncinBnAgent.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 1, (String) pnf);

  pnf = pnEncbnProject.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 2, (String) pnf);

  pnf = pnEncoutBnNode.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 3, (String) pnf);


  // state is a primitive int, so it is always bound as a value and never as NULL.
  adapter.setInt(sql_stmt, 4, ba.paGetState());

  pnf = ba.paGetName();
  if (pnf == null)
  adapter.setNull(sql_stmt, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 5, (String) pnf);

  pnf = ba.paGetId();
  if (pnf == null)
  adapter.setNull(sql_stmt, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 6, (String) pnf);

  pnf = ba.paGetCreationDate();
  if (pnf == null)
  adapter.setNull(sql_stmt, 7, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          else
            adapter.setDate(sql_stmt, 7, (Date) pnf, null);

  // The WHERE key is the accessor's current id, not the id held in the binding's PName. A null id
  // binds NULL, which matches no row under SQL comparison rules, so the update count is 0.
  pnf = ba.paGetId();
  if (pnf == null)
  adapter.setNull(sql_stmt, 8, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 8, (String) pnf);

       } else if (ga != null) {
  BnProjectPKPNG pnEncbnProject = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(ga.paGetRefField(bnProject_NAME, dsc));
  BnAgentPKPNG pnEncinBnAgent = (BnAgentPKPNG) inBnAgentPnc.encodeAbstract(ga.paGetRefField(inBnAgent_NAME, dsc));
  BnNodePKPNG pnEncoutBnNode = (BnNodePKPNG) outBnNodePnc.encodeAbstract(ga.paGetRefField(outBnNode_NAME, dsc));
  // Same statement and parameter order as the class-specific branch, with values fetched by field
  // name.
  printQueryString = "UPDATE " +
                                              "BnAgentEdge" +
                                              " SET " +
         "BnAgent_id" + " = ?, " +
         "BnProject_id" + " = ?, " +
         "BnNode_id" + " = ?, " +
         "state" + " = ?, " +
         "name" + " = ?, " +
         "id" + " = ?, " +
         "creationdate" + " = ?" +
                                              " WHERE " +
       "id" + " = ?"
                                              ;
  sql_stmt  = conn.prepareStatement(printQueryString);

  pnf = pnEncinBnAgent.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 1, (String) pnf);

  pnf = pnEncbnProject.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 2, (String) pnf);

  pnf = pnEncoutBnNode.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 3, (String) pnf);


  // As in the other branch, state is bound as an int value.
  adapter.setInt(sql_stmt, 4, ga.paGetIntField(state_NAME));

  pnf = ga.paGetStringField(name_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 5, (String) pnf);

  pnf = ga.paGetStringField(id_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 6, (String) pnf);

  pnf = ga.paGetDateField(creationDate_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 7, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          else
            adapter.setDate(sql_stmt, 7, (Date) pnf, null);

  pnf = ga.paGetStringField(id_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 8, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 8, (String) pnf);

       }
       // Only an update count of exactly 1 clears the returned text. A count of 0, for example
       // when no row carries the id, leaves the text for write to report.
       int updated = sql_stmt.executeUpdate();
       if (updated == 1)
         printQueryString = null;
    } finally {
       // The statement is closed even when binding or execution throws; the exception then
       // propagates after the close.
       if (sql_stmt != null) {
         sql_stmt.close();
         sql_stmt = null;
      }
    }
    return printQueryString;
  }

  /**
   * Insert a line in the "BnAgentEdge" table.
   * @param conn The connection used to send the SQL query.
   * @return A string containing the SQL query passed in the case of an
   * error or NULL if there was no error.
   */
  private String insertBnAgentEdge19Table(java.sql.Connection conn,
                                         Object dsc,
                                         PAccessorGen ga,
                                         BnAgentEdgeAccessor ba,
                                         PName pn) throws PException,
                                                          java.sql.SQLException,
                                                          java.io.IOException,
                                                          RdbAdapterException {

    java.sql.PreparedStatement sql_stmt = null;
    String printQueryString = null;
    try {
       Object pnf;
       BnAgentEdgePKPNG pnEnc = (BnAgentEdgePKPNG) pn.encodeAbstract();
       if (ba != null) {
  BnProjectPKPNG pnEncbnProject = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(ba.paGetBnProject(dsc));
  BnAgentPKPNG pnEncinBnAgent = (BnAgentPKPNG) inBnAgentPnc.encodeAbstract(ba.paGetInBnAgent(dsc));
  BnNodePKPNG pnEncoutBnNode = (BnNodePKPNG) outBnNodePnc.encodeAbstract(ba.paGetOutBnNode(dsc));
  // The insert lists the same seven columns in the same order as the update's SET clause, so
  // parameters 1 to 7 are bound identically.
  printQueryString = "INSERT INTO " +
                                              "BnAgentEdge (" +
         "BnAgent_id" + ", " +
         "BnProject_id" + ", " +
         "BnNode_id" + ", " +
         "state" + ", " +
         "name" + ", " +
         "id" + ", " +
         "creationdate" +
                                              ") VALUES (" +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?"
                                              + ")";
  sql_stmt  = conn.prepareStatement(printQueryString);

  pnf = pnEncinBnAgent.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 1, (String) pnf);
  pnf = pnEncbnProject.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 2, (String) pnf);
  pnf = pnEncoutBnNode.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 3, (String) pnf);

  adapter.setInt(sql_stmt, 4, ba.paGetState());

  pnf = ba.paGetName();
  if (pnf == null)
  adapter.setNull(sql_stmt, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 5, (String) pnf);

  pnf = ba.paGetId();
  if (pnf == null)
  adapter.setNull(sql_stmt, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 6, (String) pnf);

  pnf = ba.paGetCreationDate();
  if (pnf == null)
  adapter.setNull(sql_stmt, 7, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          else
            adapter.setDate(sql_stmt, 7, (Date) pnf, null);
       } else if (ga != null) {
  BnProjectPKPNG pnEncbnProject = (BnProjectPKPNG) bnProjectPnc.encodeAbstract(ga.paGetRefField(bnProject_NAME, dsc));
  BnAgentPKPNG pnEncinBnAgent = (BnAgentPKPNG) inBnAgentPnc.encodeAbstract(ga.paGetRefField(inBnAgent_NAME, dsc));
  BnNodePKPNG pnEncoutBnNode = (BnNodePKPNG) outBnNodePnc.encodeAbstract(ga.paGetRefField(outBnNode_NAME, dsc));
  printQueryString = "INSERT INTO " +
                                              "BnAgentEdge (" +
         "BnAgent_id" + ", " +
         "BnProject_id" + ", " +
         "BnNode_id" + ", " +
         "state" + ", " +
         "name" + ", " +
         "id" + ", " +
         "creationdate" +
                                              ") VALUES (" +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?, " +
       "?"
                                              + ")";
  sql_stmt  = conn.prepareStatement(printQueryString);

  pnf = pnEncinBnAgent.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 1, (String) pnf);
  pnf = pnEncbnProject.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 2, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 2, (String) pnf);
  pnf = pnEncoutBnNode.pnGetId(null);
  if (pnf == null)
  adapter.setNull(sql_stmt, 3, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 3, (String) pnf);

  adapter.setInt(sql_stmt, 4, ga.paGetIntField(state_NAME));

  pnf = ga.paGetStringField(name_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 5, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 5, (String) pnf);

  pnf = ga.paGetStringField(id_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 6, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 6, (String) pnf);

  pnf = ga.paGetDateField(creationDate_NAME);
  if (pnf == null)
  adapter.setNull(sql_stmt, 7, adapter.getSqlTypeCode(PTypeSpace.DATE.getTypeCode(), null));
          else
            adapter.setDate(sql_stmt, 7, (Date) pnf, null);
       }
       // A successful insert affects exactly one row, which makes the method return null.
       int inserted = sql_stmt.executeUpdate();
       if (inserted == 1)
         printQueryString =  null;
    } finally {
       if (sql_stmt != null) {
         sql_stmt.close();
         sql_stmt = null;
      }
    }
    return printQueryString;
  }


  /**
   * Delete a line in the "BnAgentEdge" table.
   * @param conn The connection used to send the SQL query.
   * @return A string containing the SQL query passed in the case of an
   * error or NULL if there was no error.
   */
  private String deleteBnAgentEdge19Table(java.sql.Connection conn,
                                         Object dsc,
                                         PAccessorGen ga,
                                         BnAgentEdgeAccessor ba,
                                         PName pn) throws PException,
                                                          java.sql.SQLException,
                                                          RdbAdapterException {

    java.sql.PreparedStatement sql_stmt = null;
    String printQueryString = null;
    try {
       // The delete is keyed on id alone, so no other field is read from the accessor.
       printQueryString = "DELETE FROM " + 
                         "BnAgentEdge" +
                         " WHERE " +
         "id" + " = ?" 
                         ;
       sql_stmt  = conn.prepareStatement(printQueryString);

       BnAgentEdgePKPNG pnEnc = (BnAgentEdgePKPNG) pn.encodeAbstract();
       
       String pnf;
                  
  // The key bound to the DELETE is read from the concrete accessor, or from the generic
  // accessor's "id" field when ba is null.
  pnf = (ba != null) ? ba.paGetId() : ga.paGetStringField(id_NAME);
  // A null id binds NULL. Since "id = NULL" is never true in SQL, no row is deleted and write
  // reports the query.
  if (pnf == null)
  adapter.setNull(sql_stmt, 1, adapter.getSqlTypeCode(PTypeSpace.STRING.getTypeCode(), null));
          else
            adapter.setString(sql_stmt, 1, (String) pnf);

       int deleted = sql_stmt.executeUpdate();
       if (deleted == 1)
         printQueryString =  null;
    } finally {
       if (sql_stmt != null) {
         sql_stmt.close();
         sql_stmt = null;
      }
    }
    return printQueryString;
  }

  public String readQuery = null;
  public String prefetchedExtentQuery = null;
  public String extentQuery = null;
    /**
     * Returns a fresh single-table description named BnAgentEdge on each call. The read, extent
     * and prefetch queries all use it as their only table.
     */
    private org.objectweb.jorm.mapper.rdb.adapter.api.JoinedTable getJoinedTable() {
        org.objectweb.jorm.mapper.rdb.adapter.api.JoinedTable jt =
               new org.objectweb.jorm.mapper.rdb.adapter.api.JoinedTable(
                   "BnAgentEdge");
    return jt;
    }


  /**
   * Same columns and order as readQuery, so a prefetch tuple and a read result set share positions
   * 1 to 7.
   */
  public String[] getPrefetchSelectCols() {
      return new String[]{"BnAgentEdge.BnAgent_id",
                          "BnAgentEdge.BnNode_id",
                          "BnAgentEdge.BnProject_id",
                          "BnAgentEdge.creationdate",
                          "BnAgentEdge.id",
                          "BnAgentEdge.name",
                          "BnAgentEdge.state"
                         };
  }

  
  public String getPrefetchWhereClause() {
      // No extra condition is added to prefetch queries.
      return null;
  }
  
  
  /**
   * Maps the only key field, id, to its qualified column. A fresh Properties object is returned on
   * each call.
   */
  public java.util.Properties getCNId2Column() {
      java.util.Properties cn2c = new java.util.Properties();
      cn2c.setProperty("id","BnAgentEdge.id");
      return cn2c;
  }
  
  
  public java.util.List getPrefetchTables() {
      return java.util.Collections.singletonList(
          getJoinedTable());
  }


  public void computeReadQuery() {
      // Selects all seven columns of one row, with a single id parameter that read binds at
      // position 1.
      readQuery = adapter.getQuery("BnAgentEdge.BnAgent_id, " +
                               "BnAgentEdge.BnNode_id, " +
                               "BnAgentEdge.BnProject_id, " +
                               "BnAgentEdge.creationdate, " +
                               "BnAgentEdge.id, " +
                               "BnAgentEdge.name, " +
                               "BnAgentEdge.state",
                               java.util.Collections.singletonList(
                                       getJoinedTable()),
                               "BnAgentEdge.id = ?",
                               false,
                               false);
  }


  public void computeExtentQuery()
    throws org.objectweb.medor.expression.api.ExpressionException {
    if (extentQuery == null) {
        // Selects only the id column of every row, with no condition, and is built only while
        // still null.
        extentQuery = adapter.getQuery("BnAgentEdge.id",
                                       java.util.Collections.singletonList(
                                                getJoinedTable()),
                                       null,
                                       false,
                                       false);
    }
  }


  public void computePrefetchedExtentQuery() {
    if (prefetchedExtentQuery == null) {
        // Each column gets an alias from the adapter: field names for scalar fields, the *_id_NAME
        // strings for references, and id a second time under the alias pk0. The select order
        // matches getPrefetchSelectCols, so tuple positions 4 to 7 are creationdate, id, name and
        // state.
        prefetchedExtentQuery = adapter.getQuery(
"BnAgentEdge.BnAgent_id" + adapter.getColumnAliasExpr(inBnAgent_id_NAME) + ", " +
"BnAgentEdge.BnNode_id" + adapter.getColumnAliasExpr(outBnNode_id_NAME) + ", " +
"BnAgentEdge.BnProject_id" + adapter.getColumnAliasExpr(bnProject_id_NAME) + ", " +
"BnAgentEdge.creationdate" + adapter.getColumnAliasExpr(creationDate_NAME) + ", " +
"BnAgentEdge.id" + adapter.getColumnAliasExpr(id_NAME) + ", " +
"BnAgentEdge.name" + adapter.getColumnAliasExpr(name_NAME) + ", " +
"BnAgentEdge.state" + adapter.getColumnAliasExpr(state_NAME) + ", " +
"BnAgentEdge.id" +adapter.getColumnAliasExpr("pk0") +""
                                                 , java.util.Collections.singletonList(
                                                  getJoinedTable()),
                                                 null,
                                                 false,
                                                 false);
    }
  }

    
    public org.objectweb.jorm.naming.api.PName
    decode(java.sql.ResultSet rs, int position, Object context)
    throws java.io.IOException,
      java.sql.SQLException,
      org.objectweb.jorm.api.PException {

    // The name is decoded from context alone, by the class coder, with a null second argument.
    return classPNC.decodeAbstract(context, null);
  }
    
    public String pnGetId(Object pkFields) throws org.objectweb.jorm.api.PException {


    Object o = pkFields;
    // pkFields must be the class-specific accessor; anything else, null included, is a protocol
    // error.
    if (!(o instanceof BnAgentEdgeAccessor))
      throw new org.objectweb.jorm.api.PExceptionProtocol("Unsupported context type: " + pkFields);

  try {
    return ((BnAgentEdgeAccessor) o).paGetId();
  } catch (Exception e) {
    // Any failure from the accessor is wrapped with the field name in the message.
    throw new PException(e, "Cannot read the field 'id'");
  }
  }

  public byte pngetByteField(String fieldName,
                                             Object context)
    throws org.objectweb.jorm.api.PException {

    // The key has a single string field, so every typed getter except the string one refuses any
    // field name.
    throw new PException("Cannot read the field " + fieldName);
  }

  public char pngetCharField(String fieldName,
                                             Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public java.util.Date pngetDateField(String fieldName,
                                                       Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public int pngetIntField(String fieldName,
                                           Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public long pngetLongField(String fieldName,
                                               Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public Byte pngetObyteField(String fieldName,
                                                  Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public Character pngetOcharField(String fieldName,
                                                       Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public Integer pngetOintField(String fieldName,
                                                    Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public Long pngetOlongField(String fieldName,
                                                  Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public Short pngetOshortField(String fieldName,
                                                    Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public short pngetShortField(String fieldName,
                                               Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public String pngetStringField(String fieldName,
                                                        Object context)
    throws org.objectweb.jorm.api.PException {

   
    // Only "id" is answered, from the accessor passed as context; other names throw, as do fields
    // of every other type.
    if (id_NAME.equals(fieldName)) {
             Object o = context;

    if (!(o instanceof BnAgentEdgeAccessor))
      throw new org.objectweb.jorm.api.PExceptionProtocol("Unsupported context type: " + context);

    return ((BnAgentEdgeAccessor) o).paGetId();
    }
    
    throw new PException("Cannot read the field " + fieldName);
  }

  public byte[] pngetByteArrayField(String fieldName,
                                                     Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }

  public char[] pngetCharArrayField(String fieldName,
                                                     Object context)
    throws org.objectweb.jorm.api.PException {

    throw new PException("Cannot read the field " + fieldName);
  }
  
  public java.math.BigDecimal pngetBigDecimalField(String fieldName, Object context) 
    throws org.objectweb.jorm.api.PException {
      
    throw new PException("Cannot read the field " + fieldName);
  }
  
  public java.math.BigInteger pngetBigIntegerField(String fieldName, Object context) 
    throws org.objectweb.jorm.api.PException {
      
    throw new PException("Cannot read the field " + fieldName);
  }

  /**
   * Log facility component.
   */
  public org.objectweb.util.monolog.api.Logger logger = null;

  public org.objectweb.util.monolog.api.LoggerFactory loggerFactory =
    null;

  public void setLogger(org.objectweb.util.monolog.api.Logger logger) {
    // Each method that logs checks this field for null first, so a mapping without a logger works
    // silently.
    this.logger = logger;
  }

  public void setLoggerFactory(org.objectweb.util.monolog.api.LoggerFactory loggerFactory) {
    // Stored and returned only; nothing in this class creates loggers from it.
    this.loggerFactory = loggerFactory;
  }
  
  public org.objectweb.util.monolog.api.Logger getLogger() {
    return this.logger;
  }

  public org.objectweb.util.monolog.api.LoggerFactory getLoggerFactory() {
    return this.loggerFactory;
  }

}
