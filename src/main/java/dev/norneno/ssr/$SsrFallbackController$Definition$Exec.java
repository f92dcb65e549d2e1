package dev.norneno.ssr;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

@Generated
class $SsrFallbackController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference forwardMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                SsrFallbackController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SsrFallbackController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",Map.of("status", "NOT_FOUND", "global", true),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.http.annotation.Error",Map.of("status", "NOT_FOUND", "global", true),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Error")),false,false)}),
                "forward",
                Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")),
                new Argument[] {
                    Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"B")),
                    Argument.of(Continuation.class,"continuation",(AnnotationMetadata) null,Argument.of(HttpResponse.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")))
                },
                false,
                true
        );
    }

    public $SsrFallbackController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                forwardMetadata()
            });
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((SsrFallbackController) target).forward(
                (HttpRequest) arguments[0],
                (Continuation) arguments[1]
            );
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SsrFallbackController.class, "forward", 
                HttpRequest.class, Continuation.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
