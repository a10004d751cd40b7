package unnamed

import de.comahe.i18n4k.config.I18n4kConfigDefault
import de.comahe.i18n4k.i18n4k
import java.util.Locale

/**
 * The calling program's part: args[0] is the language the user chose, as a tag such as pt-BR,
 * args[1] is the message's index and the rest are its parameters.
 */
fun main(args: Array<String>) {
	// Sets the global i18n4k locale before the lookup, so the bundle reads the language the user
	// chose.
	i18n4k = I18n4kConfigDefault().apply { locale = Locale.forLanguageTag(args[0]) }
	println(Translations.getString(args[1].toInt(), *args.drop(2).toTypedArray()))
}
