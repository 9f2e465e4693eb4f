/*
 * Creates model objects, either through typed create methods or reflectively from an EClass.
 * init() returns the factory already registered for the package nsURI, so the package and callers
 * share one instance once registration has happened.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponseFactory;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ResponseFactoryImpl extends EFactoryImpl implements ResponseFactory {
  /**
   * Returns the factory registered for the package, or a new one while none is.
   */
  public static ResponseFactory init() {
    // The registry maps the nsURI to the package's factory. ResponsePackageImpl.init puts the
    // package there.
    ResponseFactory theResponseFactory = (ResponseFactory)EPackage.Registry.INSTANCE.getEFactory(ResponsePackage.eNS_URI);
    if (theResponseFactory != null)
      return theResponseFactory;
    return new ResponseFactoryImpl();
  }
  
  public ResponseFactoryImpl() {
    super();
  }
  
  @Override
  public EObject create(final EClass eClass) {
    // The switch keys on the IDs ResponsePackageImpl assigns. RDBG_BASE_REQUEST (0) has no case
    // because its class is abstract, so it falls to the exception below, as does any foreign
    // EClass.
    switch (eClass.getClassifierID()) {
      case ResponsePackage.RDBG_ATTACH_DEBUG_UI_REQUEST:
        return createRDBGAttachDebugUIRequest();
      case ResponsePackage.DEBUGGER_OPTIONS:
        return createDebuggerOptions();
    }
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }
  
  @Override
  public RDBGAttachDebugUIRequest createRDBGAttachDebugUIRequest() {
    // RDBGAttachDebugUIRequestImpl's constructor is reached here, within the same package.
    return new RDBGAttachDebugUIRequestImpl();
  }
  
  @Override
  public DebuggerOptions createDebuggerOptions() {
    return new DebuggerOptionsImpl();
  }
}
