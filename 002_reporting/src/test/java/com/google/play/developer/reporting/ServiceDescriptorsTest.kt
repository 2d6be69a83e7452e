/*
 * Checks that the generated gRPC descriptors of ReportingService (20 methods) and
 * VitalsHeapDumpsService (2 methods) agree with their proto definitions: full names of the form
 * service/method, and the message types of each request and response marshaller.
 */
package com.google.play.developer.reporting

import com.google.protobuf.Message
import io.grpc.MethodDescriptor.PrototypeMarshaller
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceDescriptorsTest {
  /**
   * Assumes a protobuf marshaller, whose prototype message gives the descriptor. Any other
   * marshaller fails the cast with a ClassCastException.
   */
  private fun typeOf(marshaller: io.grpc.MethodDescriptor.Marshaller<*>) =
      ((marshaller as PrototypeMarshaller<*>).messagePrototype as Message).descriptorForType

  @Test
  fun eachStubMethodMatchesItsProtoMethod() {
    val services =
        listOf(ReportingServiceGrpc.getServiceDescriptor(), VitalsHeapDumpsServiceGrpc.getServiceDescriptor())
    assertEquals(listOf(20, 2), services.map { it.methods.size })
    for (method in services.flatMap { it.methods }) {
      val proto = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
      assertEquals(method.fullMethodName, "${proto.service.fullName}/${proto.name}")
      assertEquals(proto.inputType, typeOf(method.requestMarshaller))
      assertEquals(proto.outputType, typeOf(method.responseMarshaller))
    }
  }
}
