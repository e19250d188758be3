package io.calneno;

import io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import jakarta.inject.Named;

import java.util.Comparator;

/**
 * Starts the back end with the properties given on the command line as --name=value,
 * creates every bean that they enable, prints what it created and each datasource, then closes.
 */
public class Application {
    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.builder().args(args).start()) {
            context.getAllBeanDefinitions().stream()
                .filter(definition -> definition.getBeanType().getName().startsWith("io.calneno."))
                .sorted(Comparator.comparing((BeanDefinition<?> definition) -> definition.getBeanType().getName())
                    .thenComparing(definition -> definition.stringValue(Named.class).orElse("")))
                .forEach(definition -> {
                    context.getBean(definition);
                    System.out.println("bean " + definition.getBeanType().getName()
                        + definition.stringValue(Named.class).map(name -> " " + name).orElse(""));
                });
            for (DatasourceConfiguration datasource : context.getBeansOfType(DatasourceConfiguration.class)) {
                System.out.println("datasource " + datasource.getName() + " " + datasource.getUrl());
            }
        }
    }
}
