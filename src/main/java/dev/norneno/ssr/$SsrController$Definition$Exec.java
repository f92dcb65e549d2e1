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
class $SsrController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference rootMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                SsrController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SsrController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),
                "root",
                Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(String.class,"B")),
                new Argument[] {
                    Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"B")),
                    Argument.of(Continuation.class,"continuation",(AnnotationMetadata) null,Argument.of(HttpResponse.class,"T",(AnnotationMetadata) null,Argument.of(String.class,"B")))
                },
                false,
                true
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                SsrController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SsrController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/index.html"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/index.html"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/index.html")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/index.html"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/index.html")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/index.html"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"text/html"}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),
                "index",
                Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(String.class,"B")),
                new Argument[] {
                    Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"B")),
                    Argument.of(Continuation.class,"continuation",(AnnotationMetadata) null,Argument.of(HttpResponse.class,"T",(AnnotationMetadata) null,Argument.of(String.class,"B")))
                },
                false,
                true
        );
    }

    public $SsrController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                rootMetadata(),
                indexMetadata()
            });
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((SsrController) target).root(
                (HttpRequest) arguments[0],
                (Continuation) arguments[1]
            );
        case 1:
            return ((SsrController) target).index(
                (HttpRequest) arguments[0],
                (Continuation) arguments[1]
            );
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SsrController.class, "root", 
                HttpRequest.class, Continuation.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(SsrController.class, "index", 
                HttpRequest.class, Continuation.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
