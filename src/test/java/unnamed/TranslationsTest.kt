/*
 * Checks that Translations.getString returns pt-BR texts by index, fills parameters by position
 * and returns "?index?" past the table's end or for another locale; each test sets i18n4k's global
 * locale first.
 */
package unnamed

import de.comahe.i18n4k.config.I18n4kConfigDefault
import de.comahe.i18n4k.i18n4k
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Reads the pt-BR table through the Translations bundle, with i18n4k's locale set as a user's
 * choice.
 */
class TranslationsTest {
	private fun chooseLanguage(tag: String) {
		i18n4k = I18n4kConfigDefault().apply { locale = Locale.forLanguageTag(tag) }
	}
	
	@Test
	fun `a pt-BR user gets the texts, filled by position`() {
		chooseLanguage("pt-BR")
		assertEquals("Não deve terminar com ',', espaços ou conter caracteres ilegais.", Translations.getString(274))
		assertEquals(
			"Regex especificada inválida: [a. Erro próximo ao índice de regex 3.",
			Translations.getString(106, "[a", 3),
		)
	}
	
	@Test
	fun `the table keeps its length and order`() {
		chooseLanguage("pt-BR")
		assertEquals("Nenhuma atualização disponível.", Translations.getString(637))
		// Index 637 is the last entry, so 638 expects the "?638?" form.
		assertEquals("?638?", Translations.getString(638))
	}
	
	@Test
	fun `a user who chose another language gets no Brazilian text`() {
		chooseLanguage("pt-PT")
		// Same language with another region still expects no pt-BR text.
		assertEquals("?0?", Translations.getString(0))
	}
}
