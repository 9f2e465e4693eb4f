/*
 * Declares the package's name, nsURI, prefix, classifier IDs and EClass accessors. eINSTANCE
 * builds and registers the package through ResponsePackageImpl.init on first use.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl.ResponsePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The model's package: its classes and their features.
 */
public interface ResponsePackage extends EPackage {
  String eNAME = "response";
  
  String eNS_URI = "com._1c.g5.v8.dt.debug.model.rdbg.request.response";
  
  String eNS_PREFIX = "response";
  
  ResponsePackage eINSTANCE = ResponsePackageImpl.init();
  
  /**
   * Classifier IDs must match the order in ResponsePackageImpl.createPackageContents and the cases
   * in ResponseFactoryImpl.create.
   */
  int RDBG_BASE_REQUEST = 0;
  
  int RDBG_ATTACH_DEBUG_UI_REQUEST = 1;
  
  int DEBUGGER_OPTIONS = 2;
  
  EClass getRDbgBaseRequest();
  
  EClass getRDBGAttachDebugUIRequest();
  
  EClass getDebuggerOptions();
  
  ResponseFactory getResponseFactory();
  
  /**
   * These constants resolve only when Literals is first touched. That forces eINSTANCE, so the
   * impl classes' eStaticClass calls always see a built package.
   */
  interface Literals {
    EClass RDBG_BASE_REQUEST = ResponsePackage.eINSTANCE.getRDbgBaseRequest();
    
    EClass RDBG_ATTACH_DEBUG_UI_REQUEST = ResponsePackage.eINSTANCE.getRDBGAttachDebugUIRequest();
    
    EClass DEBUGGER_OPTIONS = ResponsePackage.eINSTANCE.getDebuggerOptions();
  }
}
