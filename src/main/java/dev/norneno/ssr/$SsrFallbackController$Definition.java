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
 * Bean definition and reference for {@link SsrFallbackController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SsrFallbackController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Controller",
            Map.of(
                "value",
                "/notfound"
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value",
                $SsrFallbackController$Definition.singletonClass()
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
                "value",
                "/notfound"
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value",
                $SsrFallbackController$Definition.singletonClass()
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
                "value",
                "/notfound"
            )
        ),
        Map.of(
            "io.micronaut.http.annotation.Controller",
            Map.of(
                "value",
                "/notfound"
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            List.of(
                "io.micronaut.http.annotation.Controller"
            ),
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
                "io.micronaut.http.annotation.Controller"
            ),
            "io.micronaut.http.annotation.UriMapping",
            List.of(
                "io.micronaut.http.annotation.Controller"
            )
        ),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static $SsrFallbackController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                SsrFallbackController.class,
                "<init>",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                SsrFallbackController.class,
                "setSsrEngine",
                new Argument[] {
                    Argument.of(
                        SsrEngine.class,
                        "value",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.inject.Inject",
                                Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.inject.Inject",
                                Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    ),
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Controller",
                        Map.of(
                            "value",
                            "/notfound"
                        ),
                        "jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            $SsrFallbackController$Definition.singletonClass()
                        ),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of(
                            "value",
                            "/notfound"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            $SsrFallbackController$Definition.singletonClass()
                        ),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of(
                            "value",
                            "/notfound"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Controller",
                        Map.of(
                            "value",
                            "/notfound"
                        ),
                        "jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean",
                        List.of(
                            "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                            "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of(
                            "io.micronaut.http.annotation.Controller"
                        )
                    ),
                    false,
                    false
                )
            )};
            $EXEC = new $SsrFallbackController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $EXEC = null;
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClass(),
            Map.of(
                "consumes",
                new String[] {
                    "application/json",
                },
                "produces",
                new String[] {
                    "application/json",
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            uriMappingClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClass(),
            Map.of(
                "single",
                false,
                "value",
                new String[] {
                    "application/json",
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            errorClass(),
            Map.of(
                "exception",
                throwableClass(),
                "global",
                false,
                "status",
                "INTERNAL_SERVER_ERROR",
                "value",
                throwableClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(),
            Map.of(
                "uris",
                new String[] {
                    "/",
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClass()
        );
    }

    @Override
    public BeanDefinition load() {
        return new $SsrFallbackController$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
        BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        var $instance = new SsrFallbackController(
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
        BeanContext context, Object bean) {
        var beanInstance = (SsrFallbackController) bean;
        beanInstance.setSsrEngine((SsrEngine) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    protected $SsrFallbackController$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[] {
        }, new Condition[] {
        }, $FAILURE);
    }

    public $SsrFallbackController$Definition() {
        this(SsrFallbackController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue errorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }

    private static final AnnotationClassValue throwableClass() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
