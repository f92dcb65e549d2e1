package dev.norneno.ssr;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link SsrController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SsrController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    /**
     * AnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);
    
    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static $SsrController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                SsrController.class,
                "<init>",
                null,
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false)
            );
            $INJECTION_METHODS =  new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                        SsrController.class,
                        "setSsrEngine",
                        new Argument[] {
                            
                            Argument.of(SsrEngine.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)
                        },
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false)
                    )
            };
            $EXEC = new $SsrController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $EXEC = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
                Map.of("consumes", new String[] { "application/json" },
                "produces", new String[] { "application/json" },
                "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
                Map.of("single", false,
                "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
                Map.of("consumes", new String[] { },
                "headRoute", true,
                "processes", new String[] { },
                "produces", new String[] { },
                "single", false,
                "uri", "/",
                "uris", new String[] { "/" },
                "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                Map.of("uris", new String[] { "/" },
                "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }
    
    /**
     * Returns the bean definition.
     * @return The produced bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SsrController$Definition();
    }
    
    /**
     * Whether the bean is enabled.
     *
     * @param context The current bean context
     * @return True if the bean is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    /**
     * Whether the bean is enabled.
     *
     * @param context The current bean context
     * @param resolutionContext The resolution context
     * @return True if the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    /**
     * Instantiates the backing bean.
     *
     * @param resolutionContext The resolution context
     * @param context The current bean context
     * @return The instantiated backing bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SsrController $instance = new SsrController();
        inject(resolutionContext, context, $instance);
        return $instance;
    }
    
    /**
     * Injects additional beans into the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The current bean context
     * @param bean The bean instance
     * @return The bean instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SsrController beanInstance = (SsrController) bean;
        beanInstance.setSsrEngine((SsrEngine) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return bean;
    }
    
    /**
     * Creates the definition for the given bean type and constructor.
     * @param type The bean type
     * @param constructorReference The constructor
     */
    protected $SsrController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        
            super(type, 
                constructorReference, 
                $ANNOTATION_METADATA, 
                $INJECTION_METHODS, 
                null, 
                null, 
                $EXEC, 
                null, 
                $INFO, 
                new Condition[0], 
                new Condition[0], 
                $FAILURE);
    }
    /**
     * Default constructor.
     */
    public $SsrController$Definition() {
        this(SsrController.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
