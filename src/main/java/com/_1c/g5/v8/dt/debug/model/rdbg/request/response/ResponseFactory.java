/*
 * Declares the model's factory. eINSTANCE is fixed when the interface loads, through
 * ResponseFactoryImpl.init, which prefers a factory already registered under the package nsURI.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl.ResponseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The model's factory: creates its objects.
 */
public interface ResponseFactory extends EFactory {
  ResponseFactory eINSTANCE = ResponseFactoryImpl.init();
  
  RDBGAttachDebugUIRequest createRDBGAttachDebugUIRequest();
  
  DebuggerOptions createDebuggerOptions();
}
