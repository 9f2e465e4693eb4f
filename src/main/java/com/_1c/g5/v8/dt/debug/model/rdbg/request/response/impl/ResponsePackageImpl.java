/*
 * Builds the model's three EClasses and their features in code, then freezes the package and
 * registers it in the global registry under its nsURI. init must run createPackageContents before
 * initializePackageContents, because the second step reads the classes and features the first one
 * created, by local index. The feature IDs given here are the ones the impl classes switch on in
 * eGet, eSet, eUnset and eIsSet, and in their notifications.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDbgBaseRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponseFactory;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the model's classes in code and registers the package under its nsURI.
 */
public class ResponsePackageImpl extends EPackageImpl implements ResponsePackage {
  /**
   * Each EClass field stays null until createPackageContents runs, so the getters below return
   * null before init finishes.
   */
  private EClass rDbgBaseRequestEClass = null;
  
  private EClass rdbgAttachDebugUIRequestEClass = null;
  
  private EClass debuggerOptionsEClass = null;
  
  private ResponsePackageImpl() {
    // Passing ResponseFactory.eINSTANCE makes the factory load first, and the package's
    // getEFactoryInstance returns that same object.
    super(ResponsePackage.eNS_URI, ResponseFactory.eINSTANCE);
  }
  
  public static ResponsePackage init() {
    ResponsePackageImpl theResponsePackage = new ResponsePackageImpl();
    // Creation has to come before initialization, because initializePackageContents looks up
    // features by position in each class's feature list.
    theResponsePackage.createPackageContents();
    theResponsePackage.initializePackageContents();
    // The package is frozen only after it is fully built and before it is registered, so anything
    // found in the registry is complete.
    theResponsePackage.freeze();
    // After this put, ResponseFactoryImpl.init finds the factory through getEFactory on the same
    // nsURI.
    EPackage.Registry.INSTANCE.put(ResponsePackage.eNS_URI, theResponsePackage);
    return theResponsePackage;
  }
  
  @Override
  public EClass getRDbgBaseRequest() {
    return this.rDbgBaseRequestEClass;
  }
  
  @Override
  public EClass getRDBGAttachDebugUIRequest() {
    return this.rdbgAttachDebugUIRequestEClass;
  }
  
  @Override
  public EClass getDebuggerOptions() {
    return this.debuggerOptionsEClass;
  }
  
  @Override
  public ResponseFactory getResponseFactory() {
    // The cast holds because the constructor installed a ResponseFactory as the factory instance.
    return ((ResponseFactory)getEFactoryInstance());
  }
  
  /**
   * Creates the classes and their features; the IDs are the classifier and feature IDs that the
   * factory and the impl classes switch on.
   */
  public void createPackageContents() {
    this.rDbgBaseRequestEClass = createEClass(ResponsePackage.RDBG_BASE_REQUEST);
    // Feature IDs 0 and 1 become infobaseAlias and debugUIId, matching the switch cases in
    // RDbgBaseRequestImpl.
    createEAttribute(this.rDbgBaseRequestEClass, 0);
    createEAttribute(this.rDbgBaseRequestEClass, 1);
    
    this.rdbgAttachDebugUIRequestEClass = createEClass(ResponsePackage.RDBG_ATTACH_DEBUG_UI_REQUEST);
    // The attach request's own features take IDs 2, 3 and 4, after the two inherited ones. In its
    // local feature list, though, they sit at indexes 0, 1 and 2, which is how
    // initializePackageContents reaches them.
    createEAttribute(this.rdbgAttachDebugUIRequestEClass, 2);
    createEAttribute(this.rdbgAttachDebugUIRequestEClass, 3);
    createEReference(this.rdbgAttachDebugUIRequestEClass, 4);
    
    this.debuggerOptionsEClass = createEClass(ResponsePackage.DEBUGGER_OPTIONS);
  }
  
  /**
   * Names the classes and features and sets their types, bounds and supertypes.
   */
  public void initializePackageContents() {
    setName(ResponsePackage.eNAME);
    setNsPrefix(ResponsePackage.eNS_PREFIX);
    setNsURI(ResponsePackage.eNS_URI);
    
    EcorePackage theEcorePackage = EcorePackage.eINSTANCE;
    // The supertype is added so that all-features lists begin with the inherited pair. The full
    // order is infobaseAlias, debugUIId, userName, credentials, options, which is why the test
    // finds five features with options at index 4.
    this.rdbgAttachDebugUIRequestEClass.getESuperTypes().add(this.rDbgBaseRequestEClass);
    
    // IS_ABSTRACT marks this class abstract, which is why the factory's create has no case for it.
    initEClass(this.rDbgBaseRequestEClass, RDbgBaseRequest.class, "RDbgBaseRequest", EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0..1 make the attribute single-valued and optional, and its default literal is null.
    initEAttribute(((EAttribute)this.rDbgBaseRequestEClass.getEStructuralFeatures().get(0)), theEcorePackage.getEString(), "infobaseAlias", null, 0, 1, RDbgBaseRequest.class, !EPackageImpl.IS_TRANSIENT, !EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE, !EPackageImpl.IS_UNSETTABLE, !EPackageImpl.IS_ID, EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED, EPackageImpl.IS_ORDERED);
    initEAttribute(((EAttribute)this.rDbgBaseRequestEClass.getEStructuralFeatures().get(1)), theEcorePackage.getEString(), "debugUIId", null, 0, 1, RDbgBaseRequest.class, !EPackageImpl.IS_TRANSIENT, !EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE, !EPackageImpl.IS_UNSETTABLE, !EPackageImpl.IS_ID, EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED, EPackageImpl.IS_ORDERED);
    
    initEClass(this.rdbgAttachDebugUIRequestEClass, RDBGAttachDebugUIRequest.class, "RDBGAttachDebugUIRequest", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
    // The index is 0 because getEStructuralFeatures lists only this class's own features. Here
    // that is userName, whose feature ID is 2.
    initEAttribute(((EAttribute)this.rdbgAttachDebugUIRequestEClass.getEStructuralFeatures().get(0)), theEcorePackage.getEByteArray(), "userName", null, 0, 1, RDBGAttachDebugUIRequest.class, !EPackageImpl.IS_TRANSIENT, !EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE, !EPackageImpl.IS_UNSETTABLE, !EPackageImpl.IS_ID, EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED, EPackageImpl.IS_ORDERED);
    initEAttribute(((EAttribute)this.rdbgAttachDebugUIRequestEClass.getEStructuralFeatures().get(1)), theEcorePackage.getEByteArray(), "credentials", null, 0, 1, RDBGAttachDebugUIRequest.class, !EPackageImpl.IS_TRANSIENT, !EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE, !EPackageImpl.IS_UNSETTABLE, !EPackageImpl.IS_ID, EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED, EPackageImpl.IS_ORDERED);
    // IS_COMPOSITE makes options a containment. The request becomes the container of its options,
    // and setting the same options on another request moves them there.
    initEReference(((EReference)this.rdbgAttachDebugUIRequestEClass.getEStructuralFeatures().get(2)), this.debuggerOptionsEClass, null, "options", null, 0, 1, RDBGAttachDebugUIRequest.class, !EPackageImpl.IS_TRANSIENT, !EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE, EPackageImpl.IS_COMPOSITE, !EPackageImpl.IS_RESOLVE_PROXIES, !EPackageImpl.IS_UNSETTABLE, EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED, EPackageImpl.IS_ORDERED);
    
    initEClass(this.debuggerOptionsEClass, DebuggerOptions.class, "DebuggerOptions", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
  }
}
